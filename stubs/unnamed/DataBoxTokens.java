// Stand-in for Material design tokens under the name DataBoxTokens: the data box's row alignment,
// paddings and spacing (dp) and its label's text (sp packed as Compose's TextUnit).
package unnamed;

public final class DataBoxTokens {
    public static final VerticalAlign verticalAlign = new VerticalAlign("CenterVertically", 0.0f);
    public static final float verticalPadding = 12.0f;
    public static final float itemSpacing = 8.0f;
    public static final float iconPadding = 4.0f;
    public static final byte labelFontFlag = 0;
    public static final long labelFontSize = sp(14.0f);
    public static final FontWeightValue labelFontWeight = new FontWeightValue(500);
    public static final long labelLineHeight = sp(20.0f);
    public static final long labelLetterSpacing = sp(0.1f);

    private DataBoxTokens() {
    }

    /** A TextUnit in sp: the unit type 1 in the high 32 bits, the value's float bits low. */
    private static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
