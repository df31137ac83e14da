// Stand-in for Compose's Constraints(...) factory: packs min/max width and height as Compose does
// (see Constraints): a 2-bit focus, the minimums in bits 2..32, the maximums (plus one, 0 for
// unbounded) above them, the focus giving the wider field to the larger value.
package unnamed;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (!(maxWidth >= minWidth && maxHeight >= minHeight && minWidth >= 0 && minHeight >= 0)) {
            Requirements.throwIllegalArgument("maxWidth must be >= than minWidth, maxHeight must be >= than minHeight, minWidth and minHeight must be >= 0");
        }
        return createUnchecked(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long createUnchecked(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int heightValue = maxHeight == Integer.MAX_VALUE ? minHeight : maxHeight;
        int heightBits = Constraints.bitsNeeded(heightValue);
        int widthValue = maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth;
        int widthBits = Constraints.bitsNeeded(widthValue);
        if (widthBits + heightBits > 31) {
            Requirements.throwIllegalArgument("Can't represent a width of " + widthValue + " and height of " + heightValue + " in Constraints");
        }
        int focus;
        switch (widthBits) {
            case 13: focus = 0; break;
            case 15: focus = 1; break;
            case 16: focus = 2; break;
            default: focus = 3; break;
        }
        int wBits = Constraints.widthBits(focus);
        long maxW = maxWidth == Integer.MAX_VALUE ? 0 : maxWidth + 1;
        long maxH = maxHeight == Integer.MAX_VALUE ? 0 : maxHeight + 1;
        return focus | ((long) minWidth << 2) | ((long) minHeight << (2 + wBits))
                | (maxW << 33) | (maxH << (33 + wBits));
    }
}
