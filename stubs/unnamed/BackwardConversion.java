// Stand-in for one of Compose's TwoWayConverter convertFromVector lambdas under the name
// BackwardConversion; kind selects which converter it belongs to.
package unnamed;

public final class BackwardConversion {
    public final byte kind;

    public BackwardConversion(byte kind) {
        this.kind = kind;
    }
}
