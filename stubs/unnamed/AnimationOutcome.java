// Stand-in for Compose's AnimationResult under the name AnimationOutcome: the end state and why the animation ended.
package unnamed;

public class AnimationOutcome {
    public final Object endState;
    public final Object endReason;

    public AnimationOutcome(Object endState, Object endReason) {
        this.endState = endState;
        this.endReason = endReason;
    }
}
