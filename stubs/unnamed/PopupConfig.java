// Stand-in for Compose's PopupProperties under the name PopupConfig: whether it takes focus and dismisses on back and outside clicks.
package unnamed;

public final class PopupConfig {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public PopupConfig() {
        this(false, true, true);
    }

    public PopupConfig(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
