// Stand-in for the empty modifier (GlanceModifier / Modifier companion) under the name Modifiers;
// this part: EMPTY. Other parts add their members here.
package unnamed;

public final class Modifiers {
    public static final EmptyModifier EMPTY = EmptyModifier.INSTANCE;

    private Modifiers() {
    }

    // Members below added for the H7 lambda classes.
    /** The Modifier companion: the empty chain. */
    public static AnyModifier base() {
        return lr2.a;
    }

    /** fillMaxSize(modifier): a layout hint. */
    public static AnyModifier fill(Object modifier) {
        return ModifierHints.add(modifier, "fillMaxSize");
    }
    // End of the H7 members.
}
