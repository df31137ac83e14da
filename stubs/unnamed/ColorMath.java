// Stand-in for Compose's Color.copy(alpha) under the name ColorMath.withAlpha.
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValue.copyWithAlpha(alpha, color);
    }
}
