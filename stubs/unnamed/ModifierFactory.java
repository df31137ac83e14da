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
}
