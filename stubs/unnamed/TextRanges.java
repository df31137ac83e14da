// Stand-in for Compose's TextRange queries under the name unnamed.TextRanges.
package unnamed;

public final class TextRanges {
    private TextRanges() {
    }

    public static boolean isCollapsed(long range) {
        return RangePacking.start(range) == RangePacking.end(range);
    }

    public static int min(long range) {
        return Math.min(RangePacking.start(range), RangePacking.end(range));
    }

    public static int max(long range) {
        return Math.max(RangePacking.start(range), RangePacking.end(range));
    }
}
