// Stand-in for Compose's TargetBasedAnimation: a run from an initial to a target value over the
// config's duration. Numbers move in a straight line; other values jump to the target at the end.
package unnamed;

public class AnimationValue {
    public final AnimationConfig config;
    public final ValueAnimationSpec converter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public AnimationValue(AnimationConfig config, ValueAnimationSpec converter, Object initialValue,
                          Object targetValue, Object initialVelocity) {
        this.config = config;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }

    /** The run's whole length in nanoseconds. */
    public long getCurrentTime() {
        return config != null ? config.durationNanos() : 0L;
    }

    public Object valueAt(long playTimeNanos) {
        long duration = getCurrentTime();
        if (playTimeNanos >= duration || !(initialValue instanceof Number) || !(targetValue instanceof Number)) {
            return playTimeNanos >= duration ? targetValue : initialValue;
        }
        float fraction = duration <= 0 ? 1f : Math.max(0f, (float) playTimeNanos / duration);
        float start = ((Number) initialValue).floatValue();
        float end = ((Number) targetValue).floatValue();
        return start + (end - start) * fraction;
    }

    public Object velocityAt(long playTimeNanos) {
        long duration = getCurrentTime();
        if (playTimeNanos >= duration || duration <= 0 || !(initialValue instanceof Number) || !(targetValue instanceof Number)) {
            return 0f;
        }
        float seconds = duration / 1_000_000_000f;
        return (((Number) targetValue).floatValue() - ((Number) initialValue).floatValue()) / seconds;
    }

    // Member below added for TransitionState (the longest animation): the run's length.
    public long getDuration() {
        return getCurrentTime();
    }
}
