// Stand-in for Compose's TextRange(start, end) packing under the name unnamed.RangePacking: the start
// in the high 32 bits, the end in the low ones.
package unnamed;

public final class RangePacking {
    private RangePacking() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }
}
