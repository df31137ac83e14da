// Stand-in for the battle meta list's ComposableSingletons: the spacers above and below the usage rows.
package unnamed;

public final class BattleSingletons {
    public static final Object header = new ListSpacer();
    public static final Object footer = new ListSpacer();

    private BattleSingletons() {
    }
}
