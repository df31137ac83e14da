// Stand-in for the curve that unnamed.CurveAdapter runs a DoubleTransform through, both ways.
package unnamed;

public interface Curve {
    double transform(double value);

    double inverseTransform(double value);
}
