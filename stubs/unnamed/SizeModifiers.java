// Stand-in for Compose's size modifiers (SizeKt) under the name SizeModifiers. Sizes are layout
// hints kept in the chain; nothing is measured.
package unnamed;

public final class SizeModifiers {
    public static final FillModifier FILL_WIDTH = new FillModifier("fillMaxWidth");
    public static final FillModifier FILL_MAX_WIDTH = FILL_WIDTH;
    public static final FillModifier fillMaxWidth = FILL_WIDTH;
    public static final FillModifier FILL_HEIGHT = new FillModifier("fillMaxHeight");
    public static final FillModifier FILL = new FillModifier("fillMaxSize");
    public static final FillModifier FILL_SIZE = FILL;
    public static final FillModifier FILL_MAX_SIZE = FILL;
    public static final FillModifier fillMaxSize = FILL;

    private SizeModifiers() {
    }

    public static AnyModifier fill(Object modifier) {
        return ModifierHints.add(modifier, "fillMaxSize");
    }

    /** Its callers (DexComposablesKt) pass a height in dp: a divider's 0.5, a heading's 36. */
    public static AnyModifier fillFraction(Object modifier, float height) {
        return ModifierHints.add(modifier, "height", height);
    }

    public static AnyModifier fillMaxWidth(Object modifier, float fraction, int defaults) {
        return ModifierHints.add(modifier, "fillMaxWidth", fraction);
    }

    public static AnyModifier height(Object modifier, float height) {
        return ModifierHints.add(modifier, "height", height);
    }

    public static AnyModifier size(Object modifier, float size) {
        return ModifierHints.add(modifier, "size", size);
    }

    public static AnyModifier width(Object modifier, float width) {
        return ModifierHints.add(modifier, "width", width);
    }
}
