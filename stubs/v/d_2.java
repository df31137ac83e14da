// Stand-in for Compose's AnimationSpecKt under v.d_2: i(mask, visibilityThreshold) is spring() with
// Kotlin's default-argument mask.
package v;

public final class d_2 {
    private d_2() {
    }

    public static d0_2 i(int mask, Object visibilityThreshold) {
        return new d0_2(mask, visibilityThreshold);
    }

    // Member below added for the ripple's state layer (MoveUpdateHandler kind 8): j is the Float
    // vector converter an Animatable of a Float is made with.
    public static final Object j = "Float.VectorConverter";

    // Member below added for SyncJob kind 7: c animates state to target with spec; without animation
    // frames it ends at the target at once, and block gets the state once, as for the last frame.
    public static Object c(i_2 state, float target, Object spec, kotlin.jvm.functions.Function1<Object, Object> block) {
        state.value = target;
        block.invoke(state);
        return kotlin.Unit.INSTANCE;
    }
}
