// Stand-in for Compose's Constraints: the packed min/max width and height a child is measured with.
package unnamed;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    // The packed form as Compose keeps it: bits 0-1 the focus, which says how many bits the width
    // fields get (13, 15, 16 or 18; the height fields get 31 minus that); the minimum width from bit
    // 2, the minimum height after it; the maximum width from bit 33 and the maximum height after it,
    // each stored plus one with 0 meaning unbounded (Integer.MAX_VALUE).
    public static int widthBits(int focus) {
        switch (focus & 3) {
            case 0: return 13;
            case 1: return 15;
            case 2: return 16;
            default: return 18;
        }
    }

    /** The fewest field bits (13, 15, 16 or 18) that hold size; 255 when none does. */
    public static int bitsNeeded(int size) {
        if (size < 8191) return 13;
        if (size < 32767) return 15;
        if (size < 65535) return 16;
        if (size < 262143) return 18;
        return 255;
    }

    public static int minWidth(long constraints) {
        int wBits = widthBits((int) constraints);
        return (int) ((constraints >>> 2) & ((1L << wBits) - 1));
    }

    public static int minHeight(long constraints) {
        int wBits = widthBits((int) constraints);
        return (int) ((constraints >>> (2 + wBits)) & ((1L << (31 - wBits)) - 1));
    }

    public static int maxWidth(long constraints) {
        int wBits = widthBits((int) constraints);
        int stored = (int) ((constraints >>> 33) & ((1L << wBits) - 1));
        return stored == 0 ? Integer.MAX_VALUE : stored - 1;
    }

    public static int maxHeight(long constraints) {
        int wBits = widthBits((int) constraints);
        int stored = (int) ((constraints >>> (33 + wBits)) & ((1L << (31 - wBits)) - 1));
        return stored == 0 ? Integer.MAX_VALUE : stored - 1;
    }
}
