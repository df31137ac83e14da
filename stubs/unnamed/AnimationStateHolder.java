// Stand-in for Compose's AnimationState of a float: the current value and velocity, the last frame
// time and whether it runs.
package unnamed;

public class AnimationStateHolder {
    public Object value;
    public Object velocity;
    public long lastFrameTimeNanos = Long.MIN_VALUE;
    public boolean isRunning;

    public AnimationStateHolder(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }

    public Object getValue() {
        return value;
    }

    public Object getVelocity() {
        return velocity;
    }
}
