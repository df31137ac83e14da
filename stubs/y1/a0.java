// Stand-in for Compose's Color helpers under y1.a0: c makes a colour from an ARGB int; b is
// Color.Unspecified (colours are ARGB in a long).
package y1;

public final class a0 {
    public static final long b = unnamed.ColorUtils.DEFAULT_COLOR;

    private a0() {
    }

    public static long c(int argb) {
        return argb & 0xFFFFFFFFL;
    }
}
