// Stand-in for Compose's AnimationResult under the name AnimationOutcome: the animation state at the
// end and why it ended; the scroll animations give what was left unconsumed and the end state.
package unnamed;

public final class AnimationOutcome {
    public float remaining;
    public AnimationStateHolder state;
    public final Object endState;
    public final Object endReason;

    public AnimationOutcome(float remaining, AnimationStateHolder state) {
        this.remaining = remaining;
        this.state = state;
        this.endState = state;
        this.endReason = null;
    }

    public AnimationOutcome(Object endState, Object endReason) {
        this.endState = endState;
        this.endReason = endReason;
    }
}
