// Stand-in for an easing curve (unnamed.DelegatingInterpolator kinds 0 to 2): the eased value at a
// point of the animation's progress.
package unnamed;

public interface EasingCurve {
    double evaluate(double fraction);
}
