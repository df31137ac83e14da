// Stand-in for Compose's snapping ApproachAnimation under the name ApproachAnimation: it runs the
// approach of a snap fling from an offset and a velocity, reporting each frame's delta to
// onAnimationStep, and ends with the animation's outcome (or COROUTINE_SUSPENDED while it runs).
package unnamed;

public interface ApproachAnimation {
    Object invoke(FlingScope scope, Float offset, Float velocity, Callback1 onAnimationStep, SuspendContinuation continuation);
}
