// Stand-in for Compose's Size under the name FloatPairComparator: packedValue holds width and height; isEmpty when either is 0 or less.
package unnamed;

public final class FloatPairComparator {
    public final long packedValue;

    public FloatPairComparator(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isEmpty(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32)) <= 0.0f || Float.intBitsToFloat((int) (packed & 0xffffffffL)) <= 0.0f;
    }
}
