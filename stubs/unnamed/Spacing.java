// Stand-in for Compose's size modifiers (SizeKt) under the name Spacing; SizeModifiers holds them.
package unnamed;

public final class Spacing {
    public static final FillModifier FILL_WIDTH = SizeModifiers.FILL_WIDTH;
    public static final FillModifier FILL_SIZE = SizeModifiers.FILL_SIZE;

    private Spacing() {
    }

    public static AnyModifier height(Object modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static AnyModifier width(Object modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static AnyModifier size(Object modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }
}
