// Stand-in for the empty modifier (GlanceModifier / Modifier companion) under the name Modifiers;
// this part: EMPTY. Other parts add their members here.
package unnamed;

public final class Modifiers {
    public static final EmptyModifier EMPTY = EmptyModifier.INSTANCE;

    private Modifiers() {
    }
}
