// Stand-in for Compose's TextRange equality (renamed): two packed ranges (start in the high 32 bits,
// end in the low) are equal when their longs are.
package unnamed;

public final class PackedOffsets {
    private PackedOffsets() {
    }

    public static boolean areEqual(long range, long other) {
        return range == other;
    }

    public static long pack(int start, int end) {
        return (((long) start) << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }
}
