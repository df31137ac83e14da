// Stand-in for Compose's size modifiers under the name Sizes (layout hints); ZERO is the empty
// Modifier companion.
package unnamed;

public final class Sizes {
    public static final ModifierCompanion ZERO = ModifierCompanion.INSTANCE;

    private Sizes() {
    }

    public static AnyModifier size(Object modifier, float size) {
        return ModifierHints.add(modifier, "size", size);
    }

    public static AnyModifier height(Object modifier, float height) {
        return ModifierHints.add(modifier, "height", height);
    }
}
