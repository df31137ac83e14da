// Stand-in for Material's ripple() under the name Ripples (an indication; nothing is drawn).
package unnamed;

public final class Ripples {
    private static final Object RIPPLE = new Object();

    private Ripples() {
    }

    public static Object ripple() {
        return RIPPLE;
    }
}
