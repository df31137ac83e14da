// Stand-in for Compose's VelocityTracker under the name PlanarVelocityTracker: one tracker per axis.
package unnamed;

public class PlanarVelocityTracker {
    public final Object xTracker = new AxisVelocityTracker();
    public final Object yTracker = new AxisVelocityTracker();
}
