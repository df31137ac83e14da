// Stand-in for Compose's TwoWayConverter under the name ConverterPair: a value-to-vector and a
// vector-to-value conversion joined.
package unnamed;

public final class ConverterPair {
    public final Object convertToVector;
    public final Object convertFromVector;
    public final byte kind;

    public ConverterPair(Object convertToVector, Object convertFromVector, byte kind) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
        this.kind = kind;
    }
}
