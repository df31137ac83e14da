// Stand-in for Compose's FlingCalculator.FlingInfo under the name FlingEstimate: velocity, distance and duration.
package unnamed;

public final class FlingEstimate {
    public final float velocity;
    public final float distance;
    public final long durationMillis;

    public FlingEstimate(float velocity, float distance, long durationMillis) {
        this.velocity = velocity;
        this.distance = distance;
        this.durationMillis = durationMillis;
    }
}
