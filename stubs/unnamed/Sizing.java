// Stand-in for Compose's size modifiers under the name Sizing: fillMaxWidth, size(dp) and
// sizeIn-like d(modifier, min, max) (size hints; nothing is measured here).
package unnamed;

public final class Sizing {
    public static final FillModifier FILL_WIDTH = SizeModifiers.FILL_WIDTH;

    private Sizing() {
    }

    public static AnyModifier size(Object modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static AnyModifier d(Object modifier, float min, float max) {
        return ModifierHints.add(modifier, "sizeIn", min, max);
    }
}
