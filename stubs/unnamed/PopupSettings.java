// Stand-in for Compose's PopupProperties under the name PopupSettings (the name PopupSetContent hands
// to PopupLayout.n); the settings themselves are PopupConfig's, which it holds.
package unnamed;

public final class PopupSettings {
    public final PopupConfig config;

    public PopupSettings(PopupConfig config) {
        this.config = config;
    }
}
