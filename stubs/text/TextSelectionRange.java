// Stand-in for Compose's TextRange under the name text.TextSelectionRange: a selection packed in a long,
// its start in the high 32 bits and its end in the low 32 bits; the statics read a packed value.
package text;

public final class TextSelectionRange {
    /** Compose's stability marker of the class ($stable). */
    public static final int stability = 0;

    public final long packedValue;

    public TextSelectionRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) (packed & 0xffffffffL);
    }

    public static int min(long packed) {
        return Math.min(start(packed), end(packed));
    }

    public static int max(long packed) {
        return Math.max(start(packed), end(packed));
    }

    public static boolean isCollapsed(long packed) {
        return start(packed) == end(packed);
    }

    public static int length(long packed) {
        return max(packed) - min(packed);
    }
}
