// Stand-in for Compose's VelocityTracker1D under the name AxisVelocityTracker: the velocity from the samples added, capped at a maximum.
package unnamed;

public class AxisVelocityTracker {
    private final float[] times = new float[20];
    private final float[] positions = new float[20];
    private int count;

    public void addDataPoint(long timeMillis, float position) {
        if (count == times.length) {
            System.arraycopy(times, 1, times, 0, count - 1);
            System.arraycopy(positions, 1, positions, 0, count - 1);
            count--;
        }
        times[count] = timeMillis;
        positions[count] = position;
        count++;
    }

    public float calculateVelocity(float maximumVelocity) {
        if (count < 2) return 0.0f;
        // Slope between oldest and newest kept samples; Compose fits only recent samples, not two
        // points.
        float dt = times[count - 1] - times[0];
        if (dt <= 0.0f) return 0.0f;
        float v = (positions[count - 1] - positions[0]) / dt * 1000.0f;
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, v));
    }
}
