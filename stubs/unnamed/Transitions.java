// Stand-in for Compose's fadeIn / fadeOut transitions under the name Transitions (kept, not animated).
package unnamed;

public final class Transitions {
    private Transitions() {
    }

    public static Object fadeIn(Object animationSpec, int defaults) {
        return new Object[]{"fadeIn", animationSpec};
    }

    public static Object fadeOut(Object animationSpec, int defaults) {
        return new Object[]{"fadeOut", animationSpec};
    }
}
