// Stand-in for a two-way transform of double values (unnamed.CurveAdapter is one kind): forward and
// its inverse.
package unnamed;

public abstract class DoubleTransform {
    public final byte kind;

    public DoubleTransform(byte kind) {
        this.kind = kind;
    }

    public abstract double forward(double value);

    public abstract double inverse(double value);
}
