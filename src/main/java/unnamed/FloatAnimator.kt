/*
 * Runs a fling as a suspending animation and returns the velocity still left. invoke passes a
 * no-op callback to fling, which calls animate; animate runs a FlingBlock over this instance in
 * MotionDefaults.animationContext. animateOffset plays one stretch of motion with either a
 * decay-based SnapAnimator or a SpecAnimator built on continueAnimation.
 */
package unnamed

import kotlin.math.abs

class FloatAnimator(
    val retargetAnimation: RetargetSource,
    val continueAnimation: ContinueSpec
) : FlingHandler {
    override suspend fun invoke(scope: ScrollingScope, velocity: Float): Float =
        fling(scope, velocity, FlingDefaults.noOpCallback)

    suspend fun animate(
        scope: ScrollingScope,
        velocity: Float,
        onRemainingOffset: (Float) -> Unit
    ): AnimationOutcome {
        val outcome: AnimationOutcome = Builders.withContext(
            MotionDefaults.animationContext,
            FlingBlock(this, velocity, onRemainingOffset, scope, null)
        )
        // This runs only after withContext returns normally, so the last value the callback sees
        // is zero, whatever offset the outcome still holds.
        onRemainingOffset(0f)
        return outcome
    }

    /**
     * Returns the remaining velocity, or 0 when no offset is left.
     */
    suspend fun fling(
        scope: ScrollingScope,
        velocity: Float,
        onRemainingOffset: RemainingOffsetCallback
    ): Float {
        val outcome = animate(scope, velocity, onRemainingOffset)
        val remaining = outcome.remainingOffset
        val state = outcome.state
        // For example, a remaining offset of 12f returns the state's velocity converted from
        // Number, while a remaining offset of 0f returns 0f whatever that velocity is.
        return if (remaining != 0f) (state.velocity() as Number).toFloat() else 0f
    }

    suspend fun animateOffset(
        scope: ScrollingScope,
        offset: Float,
        velocity: Float,
        listener: ProgressListener
    ): MotionState {
        if (abs(offset) == 0f || abs(velocity) == 0f) {
            return MotionStates.create(offset, velocity, 28)
        }
        // Decay when it reaches the offset on its own, otherwise use the spec.
        val animator = if (abs(DecayMath.targetValue(FlingDefaults.decay, 0f, velocity)) >= abs(offset)) {
            SnapAnimator(9)
        } else {
            SpecAnimator(continueAnimation, 14)
        }
        return (animator.play(scope, offset, velocity, listener) as AnimationOutcome).state
    }

    override fun equals(other: Any?): Boolean =
        other is FloatAnimator && other.continueAnimation == continueAnimation && other.retargetAnimation === retargetAnimation

    override fun hashCode(): Int {
        // Combines the values as retarget + (decay + spec * 31) * 31. equals leaves out the decay,
        // and this stays consistent because every instance hashes the same FlingDefaults.decay.
        val specHash = continueAnimation.hashCode() * 31
        val decayHash = (FlingDefaults.decay.hashCode() + specHash) * 31
        return retargetAnimation.hashCode() + decayHash
    }
}
