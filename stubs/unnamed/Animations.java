// Stand-in for Compose's Animatable.animateTo under the name unnamed.Animations. No animation runs:
// the value takes the target at once, and the block (if any) sees the end value.
package unnamed;

public final class Animations {
    private Animations() {
    }

    @SuppressWarnings("unchecked")
    public static Object animateTo(AnimatedValue animated, float target, Object spec, boolean initialVelocity, Object block,
            kotlin.coroutines.Continuation<?> continuation, int mask) {
        animated.animateTo(target, spec, continuation);
        if (block instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(animated);
        }
        return kotlin.Unit.INSTANCE;
    }
}
