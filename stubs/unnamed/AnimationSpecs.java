// Stand-in for Compose's tween(durationMillis, ...) under the name AnimationSpecs (kept, not animated).
package unnamed;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static Object tween(int defaults, Object easing) {
        return new Object[]{"tween", easing};
    }
}
