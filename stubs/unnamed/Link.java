// Stand-in for Compose's Transition.TransitionAnimationState under the name Link: one animation of a
// transition, its current animation (from the value to the target), the value and velocity at the
// last seek, whether it finished, and the seek progress (-1 none, -2 the target changed).
package unnamed;

public class Link {
    public AnimationValue animationValue;
    public final StateHolder3 isFinished = (StateHolder3) FontFileUtils.createState(Boolean.FALSE);
    public final FloatState progress = new FloatState(-1.0f);
    public Object value;
    public Object velocity;

    public Link(AnimationValue animationValue) {
        this.animationValue = animationValue;
        this.value = animationValue != null ? animationValue.initialValue : null;
    }

    public AnimationValue animation() {
        return animationValue;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    /** Back to the start of its animation, not finished. */
    public void reset() {
        isFinished.setValue(Boolean.FALSE);
        progress.setFloatValue(-1.0f);
    }

    @Override
    public String toString() {
        return "current value: " + value + ", target: " + (animationValue != null ? animationValue.targetValue : null);
    }
}
