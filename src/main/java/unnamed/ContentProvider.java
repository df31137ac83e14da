package unnamed;

/**
 * Callback taking an animation scope, float bounds, a block and a continuation.
 */
public interface ContentProvider {
    Object invoke(AnimationScope scope, Float start, Float end, Callback1 block, SuspendContinuation continuation);
}
