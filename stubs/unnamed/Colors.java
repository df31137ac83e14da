// Stand-in for Color.copy(alpha) under the name Colors.withAlpha.
package unnamed;

public final class Colors {
    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValue.copyWithAlpha(alpha, color);
    }
}
