// Stand-in for Compose's IntOffset value class under the name Offset: x and y packed in one long.
package unnamed;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
