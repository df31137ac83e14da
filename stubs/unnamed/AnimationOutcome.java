// Stand-in for the type the merged lambda classes (LambdaDispatcher, TaskRunnable, ...) name AnimationOutcome; it holds the members they use.
package unnamed;

public final class AnimationOutcome {

    // Compose's AnimationResult as the scroll animations return it: what was left unconsumed and the
    // animation state at the end.
    public float remaining;
    public AnimationStateHolder state;

    public AnimationOutcome(float remaining, AnimationStateHolder state) {
        this.remaining = remaining;
        this.state = state;
    }
    public final Object endState;
    public final Object endReason;

    public AnimationOutcome(Object endState, Object endReason) {
        this.endState = endState;
        this.endReason = endReason;
    }
}
