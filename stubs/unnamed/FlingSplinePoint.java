// Stand-in for a point of the fling curve: the share of the distance covered and the velocity left, at a share of the fling's time.
package unnamed;

public final class FlingSplinePoint {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public FlingSplinePoint(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }
}
