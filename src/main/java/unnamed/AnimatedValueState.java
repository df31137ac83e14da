/*
 * Holds one animated numeric value: a state object seeded with the start value, the start and end
 * bounds, the spec, and an AnimationValue built from the config, spec and bounds. getValue reads
 * the state object.
 */
package unnamed;

public final class AnimatedValueState implements StateFlowHolder {
    public final StateHolder3 valueState;
    public AnimationValue animation;
    public Number startValue;
    public Number endValue;
    public final ValueAnimationSpec spec;
    public boolean isFinished;
    public long lastFrameTime;
    public boolean isStarted;
    public final ToggleState owner;

    public AnimatedValueState(
            final ToggleState owner, final Number startValue, final Number endValue,
            final ValueAnimationSpec spec, final AnimationConfig animation
    ) {
        this.owner = owner;
        this.startValue = startValue;
        this.endValue = endValue;
        this.spec = spec;
        // Seeded with startValue, so reads made before any frame return the start.
        this.valueState = FontFileUtils.createState(startValue);
        this.animation = new AnimationValue(
                animation, spec, this.startValue, this.endValue, null
        );
    }

    @Override
    public final Object getValue() {
        return this.valueState.getValue();
    }
}
