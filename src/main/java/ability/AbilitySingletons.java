// The ability detail list's fixed items (ComposableSingletons) under the name ability.AbilitySingletons:
// the spacers above and below the list (the same objects as unnamed.AbilitySectionSingletons).
package ability;

public final class AbilitySingletons {
    public static final Object header = unnamed.AbilitySectionSingletons.top;
    public static final Object footer = unnamed.AbilitySectionSingletons.bottom;

    private AbilitySingletons() {
    }
}
