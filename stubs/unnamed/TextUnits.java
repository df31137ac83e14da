// Stand-in for Compose's TextUnit helpers: a TextUnit is a long whose bits 32-39 give the type
// (0x1_0000_0000 Sp, 0x2_0000_0000 Em, 0 unspecified) and whose low 32 bits are the float value.
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    public static long getType(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    public static float getValue(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL));
    }

    /** value.sp */
    public static long sp(int value) {
        return PackedFloats.pack(value, 0x100000000L);
    }
}
