// Stand-in for Compose's Constraints factory (renamed wf0): packs min/max width and height into the
// long that measure calls take. Each field has 16 bits, minWidth highest; 0xffff is "unbounded"
// (Integer.MAX_VALUE).
package unnamed;

public final class wf0 {
    public static final int INFINITY = Integer.MAX_VALUE;

    private wf0() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight); set bits of mask default a field (0, INFINITY, 0, INFINITY). */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        if ((mask & 1) != 0) minWidth = 0;
        if ((mask & 2) != 0) maxWidth = INFINITY;
        if ((mask & 4) != 0) minHeight = 0;
        if ((mask & 8) != 0) maxHeight = INFINITY;
        return ((long) field(minWidth) << 48) | ((long) field(maxWidth) << 32) | ((long) field(minHeight) << 16) | field(maxHeight);
    }

    private static int field(int v) {
        return v == INFINITY || v >= 0xffff ? 0xffff : Math.max(v, 0);
    }

    private static int value(long constraints, int shift) {
        int v = (int) ((constraints >>> shift) & 0xffff);
        return v == 0xffff ? INFINITY : v;
    }

    public static int minWidth(long constraints) {
        return value(constraints, 48);
    }

    public static int maxWidth(long constraints) {
        return value(constraints, 32);
    }

    public static int minHeight(long constraints) {
        return value(constraints, 16);
    }

    public static int maxHeight(long constraints) {
        return value(constraints, 0);
    }

    /** Constraints.offset(horizontal, vertical): the constraints moved by the given amounts (may be negative). */
    public static long i(int horizontal, int vertical, long constraints) {
        int minW = Math.max(0, minWidth(constraints) + horizontal);
        int maxW = maxWidth(constraints) == INFINITY ? INFINITY : Math.max(minW, maxWidth(constraints) + horizontal);
        int minH = Math.max(0, minHeight(constraints) + vertical);
        int maxH = maxHeight(constraints) == INFINITY ? INFINITY : Math.max(minH, maxHeight(constraints) + vertical);
        return b(minW, maxW, minH, maxH, 0);
    }
}
