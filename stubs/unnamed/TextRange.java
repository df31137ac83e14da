// Stand-in for Compose's TextRange functions on a packed range (start high, end low; see TextRangeValue).
package unnamed;

public final class TextRange {
    private TextRange() {
    }

    public static int getMin(long range) {
        return TextRangeValue.min(range);
    }

    public static int getMax(long range) {
        return TextRangeValue.max(range);
    }

    public static boolean isCollapsed(long range) {
        return TextRangeValue.collapsed(range);
    }
}
