// Stand-in for Compose's Color companion (renamed t70): b black (packed), b(alpha, color) the color with that alpha.
package unnamed;

public final class t70 {
    public static final long b = 0xFF000000L << 32;

    private t70() {
    }

    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return ((argb & 0x00FFFFFFL) | (a << 24)) << 32;
    }
}
