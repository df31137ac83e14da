// Stand-in for Compose's Constraints under the name ConstraintsBox: packed holds the bounds (max
// width in the low 32 bits, Integer.MAX_VALUE when unbounded).
package unnamed;

public final class ConstraintsBox {
    public final long packed;

    public ConstraintsBox(long packed) {
        this.packed = packed;
    }

    public static int maxWidth(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }
}
