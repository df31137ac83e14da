// Stand-in for Compose's FloatDecayAnimationSpec under the name DecaySpec.
package unnamed;

public interface DecaySpec {
    float calculateTarget(float initialValue, float initialVelocity);

    long getDurationNanos(float initialVelocity);

    float getVelocityAtNanos(float initialVelocity, long playTimeNanos);

    float getValueAtNanos(float initialValue, float initialVelocity, long playTimeNanos);
}
