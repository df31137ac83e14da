// Stand-in for Compose's TextRange helpers under the name TextRangeValue: a range is a long with
// the start in the high 32 bits and the end in the low 32 bits.
package unnamed;

public final class TextRangeValue {
    /** TextRange.Zero, the collapsed range at 0. */
    public static final int defaultValue = 0;

    private TextRangeValue() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xffffffffL);
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    public static int length(long range) {
        return max(range) - min(range);
    }

    public static boolean collapsed(long range) {
        return start(range) == end(range);
    }

    /** A range boxed as an object (as a state holds it): the packed long. */
    public long packed;

    public TextRangeValue(long packed) {
        this.packed = packed;
    }
}
