// Stand-in for one of Compose's TwoWayConverter convertToVector lambdas under the name
// ForwardConversion; kind selects which converter it belongs to.
package unnamed;

public final class ForwardConversion {
    public final byte kind;

    public ForwardConversion(byte kind) {
        this.kind = kind;
    }
}
