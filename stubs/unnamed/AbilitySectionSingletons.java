// Stand-in for the ability detail list's ComposableSingletons: the top and bottom spacers.
package unnamed;

public final class AbilitySectionSingletons {
    public static final Object top = new ListSpacer();
    public static final Object bottom = new ListSpacer();

    private AbilitySectionSingletons() {
    }
}
