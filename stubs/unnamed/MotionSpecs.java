// Stand-in for Compose's spring(dampingRatio, stiffness) spec under the name unnamed.MotionSpecs.
package unnamed;

public final class MotionSpecs {
    public final float dampingRatio;
    public final float stiffness;

    private MotionSpecs(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }

    public static MotionSpecs create(int dampingRatio, float stiffness) {
        return new MotionSpecs(dampingRatio, stiffness);
    }
}
