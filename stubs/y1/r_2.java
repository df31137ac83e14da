// Stand-in for Compose's Color helpers under y1.r_2: b is Color.Black as a field and copy(alpha) as
// a method (colours are ARGB in a long).
package y1;

public final class r_2 {
    public static final long b = 0xFF000000L;

    private r_2() {
    }

    public static long b(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) & 0xFF;
        return (color & 0x00FFFFFFL) | (a << 24);
    }
}
