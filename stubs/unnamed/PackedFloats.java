// Stand-in for Compose's TextUnit(value, type) packing: the type bits over the float's raw bits.
package unnamed;

public final class PackedFloats {
    private PackedFloats() {
    }

    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
