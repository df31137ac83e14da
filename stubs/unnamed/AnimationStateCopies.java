// Stand-in for Compose's AnimationState.copy with defaults: mask bit 1 keeps the value, bit 2 the
// velocity (bits 4, 8 and 16 keep the frame times and running flag, always kept here).
package unnamed;

public final class AnimationStateCopies {
    private AnimationStateCopies() {
    }

    public static AnimationStateHolder copy(AnimationStateHolder state, float value, float velocity, int mask) {
        float v = (mask & 1) != 0 ? ((Number) state.value).floatValue() : value;
        float vel = (mask & 2) != 0 ? ((Number) state.velocity).floatValue() : velocity;
        AnimationStateHolder copy = new AnimationStateHolder(v, vel);
        copy.lastFrameTimeNanos = state.lastFrameTimeNanos;
        copy.isRunning = state.isRunning;
        return copy;
    }
}
