// Stand-in for Compose's UpdatableAnimationState as the bring-into-view scroll names it (ScrollAnimator):
// the value it animates to.
package unnamed;

public final class ScrollAnimator {
    public float value;
}
