// Stand-in for Compose's Offset as a boxed value under the name Vector: x float bits in the high 32
// bits of packed, y in the low 32.
package unnamed;

public final class Vector {
    public final long packed;

    public Vector(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Vector && ((Vector) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
