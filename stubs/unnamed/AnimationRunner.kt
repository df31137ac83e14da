// Stand-in for Compose's animateDecay/animateTo on an AnimationState of a float. The stand-in has no
// frame clock, so the frames run one after another at 16 ms steps of play time: each frame's value
// and velocity go to the block until the run ends or the block cancels it; the state then holds the
// last frame's value and velocity.
package unnamed

object AnimationRunner {
    private const val FRAME_NANOS = 16_000_000L

    @JvmStatic
    suspend fun animateDecay(state: AnimationStateHolder, decaySpec: DecaySpec, sequential: Boolean, block: ScrollStepCallback) {
        val startValue = (state.value as Number).toFloat()
        val startVelocity = (state.velocity as Number).toFloat()
        val duration = decaySpec.getDurationNanos(startVelocity)
        run(state, duration, block) { t ->
            decaySpec.getValueAtNanos(startValue, startVelocity, t) to decaySpec.getVelocityAtNanos(startVelocity, t)
        }
    }

    @JvmStatic
    suspend fun animateTo(state: AnimationStateHolder, targetValue: Float, spec: MotionSpec, sequential: Boolean, block: ScrollStepCallback) {
        val startValue = (state.value as Number).toFloat()
        val duration = spec.durationNanos()
        val velocity = if (duration > 0) (targetValue - startValue) / (duration / 1_000_000_000f) else 0f
        run(state, duration, block) { t ->
            val fraction = if (duration > 0) (t.toFloat() / duration).coerceAtMost(1f) else 1f
            (startValue + (targetValue - startValue) * fraction) to (if (t >= duration) 0f else velocity)
        }
    }

    private inline fun run(state: AnimationStateHolder, duration: Long, block: ScrollStepCallback, frameAt: (Long) -> Pair<Float, Float>) {
        state.isRunning = true
        var t = 0L
        val frame = AnimationScopeHandle((state.value as Number).toFloat(), (state.velocity as Number).toFloat())
        while (frame.isRunning) {
            t = minOf(t + FRAME_NANOS, duration)
            val (value, velocity) = frameAt(t)
            frame.value = value
            frame.velocity = velocity
            block.invoke(frame)
            state.value = value
            state.velocity = velocity
            state.lastFrameTimeNanos = t
            if (t >= duration) break
        }
        state.isRunning = false
    }
}
