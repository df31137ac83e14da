// Stand-in for Compose's Color(argb: Int) under the name ColorConversions: the ARGB in a Color's
// packed long (sRGB: the value in the high 32 bits).
package unnamed;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }
}
