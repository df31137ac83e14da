// The "Support us" list's fixed items (ComposableSingletons) under the name screens.ListSingletons: the
// spacer above its rows.
package screens;

public final class ListSingletons {
    public static final Object header = new unnamed.ListSpacer();

    private ListSingletons() {
    }
}
