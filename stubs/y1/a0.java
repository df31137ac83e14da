// Stand-in for Compose's Color and shape helpers under y1.a0: c makes a colour from an ARGB int
// (colours are ARGB in a long); b is RectangleShape (a shape with square corners).
package y1;

public final class a0 {
    public static final j0_2 b = new Rectangle();

    /** RectangleShape: no corner is rounded. */
    static final class Rectangle implements j0_2 {
    }

    private a0() {
    }

    public static long c(int argb) {
        return argb & 0xFFFFFFFFL;
    }

    // Member below added for pokedex.callbacks.LambdaDispatcher case 0: toComposeRect.

    /** The android RectF as a Compose Rect. */
    public static x1.c_2 x(android.graphics.RectF rect) {
        return new x1.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }
}
