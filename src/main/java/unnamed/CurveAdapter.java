/*
 * Exposes a Curve as a DoubleTransform by delegating both directions to it. The curve field is
 * assigned after construction and must be non-null first.
 */
package unnamed;

public final class CurveAdapter extends DoubleTransform {
    public Curve curve;

    @Override // unnamed.DoubleTransform
    public final double forward(double d) {
        return this.curve.transform(d);
    }

    @Override // unnamed.DoubleTransform
    public final double inverse(double d) {
        return this.curve.inverseTransform(d);
    }

    public CurveAdapter(byte kind) {
        super(kind);
    }
}
