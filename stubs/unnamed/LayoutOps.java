// Stand-in for the padding modifiers and Material's CardDefaults.cardColors under the name LayoutOps.
package unnamed;

public final class LayoutOps {
    private LayoutOps() {
    }

    /** padding(horizontal, vertical): bit 0 of defaults leaves horizontal out, bit 1 vertical (0). */
    public static AnyModifier paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        if ((defaults & 1) != 0) horizontal = 0.0f;
        if ((defaults & 2) != 0) vertical = 0.0f;
        return ModifierHints.add(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding(all) */
    public static AnyModifier paddingAll(Object modifier, float all) {
        return ModifierHints.add(modifier, "padding", all, all, all, all);
    }

    /** The scheme's default card colors: the highest surface container, with its content color and the disabled forms. */
    public static CardColorSet defaultCardColors(ColorPalette scheme) {
        long container = scheme.surfaceContainerHighest;
        long content = scheme.onSurface;
        return new CardColorSet(container, content, ColorValue.copyWithAlpha(0.38f, container), ColorValue.copyWithAlpha(0.38f, content));
    }
}
