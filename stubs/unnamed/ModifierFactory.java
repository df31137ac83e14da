// Stand-in for Compose's size modifiers under the name ModifierFactory: fillElement (fillMaxWidth's
// element), fillMaxWidth, size, width, c height and i width (layout hints).
package unnamed;

public final class ModifierFactory {
    public static final FillModifier fillElement = SizeModifiers.FILL_MAX_WIDTH;

    private ModifierFactory() {
    }

    public static AnyModifier fillMaxWidth(Object modifier) {
        return ModifierChain.join(modifier == null ? lr2.a : modifier, SizeModifiers.FILL_MAX_WIDTH);
    }

    public static AnyModifier size(Object modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static AnyModifier width(Object modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }
    // Members below added for the move type sheet (TypeSelectionLambda): the size modifiers under the
    // short names of zb4 (c fillMaxSize; c height, i width).
    public static final wd1 c = zb4.c;
    public static or2 c(Object modifier, float height) {
        return zb4.c(modifier, height);
    }
    public static or2 i(Object modifier, float width) {
        return zb4.i(modifier, width);
    }
}
