// Stand-in for the settings list's ComposableSingletons: the spacer at its top.
package unnamed;

public final class SettingsSingletons {
    public static final Object header = new ListSpacer();

    private SettingsSingletons() {
    }
}
