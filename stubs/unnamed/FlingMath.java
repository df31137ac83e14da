// Stand-in for Compose's FlingCalculator under the name FlingMath: friction and density factor; the spline deceleration and the fling estimate of a velocity.
package unnamed;

public class FlingMath {
    public float friction;
    public float densityFactor;

    public double splineDeceleration(float velocity) {
        return Math.log(0.35f * Math.abs(velocity) / (friction * densityFactor));
    }

    public FlingEstimate estimate(float velocity) {
        double l = splineDeceleration(velocity);
        double decelMinusOne = FlingConstants.rate - 1.0d;
        return new FlingEstimate(velocity, (float) (friction * densityFactor * Math.exp(FlingConstants.rate / decelMinusOne * l)),
                (long) (Math.exp(l / decelMinusOne) * 1000.0d));
    }
}
