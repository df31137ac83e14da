// Stand-in for the packing of a resolved value into a long (a float's bits, or a number's value).
package unnamed;

public final class PackingUtils {
    private PackingUtils() {
    }

    public static long pack(Object value) {
        if (value instanceof Float) {
            return Float.floatToRawIntBits((Float) value) & 0xFFFFFFFFL;
        }
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }
}
