// Stand-in for Kotlin's closeFinally and Compose's DpSize under the short name hq1: t closes a source after a failure, e packs a dp size.
package unnamed;

public final class hq1 {
    private hq1() {
    }

    public static void t(java.io.Closeable closeable, Throwable cause) {
        try {
            closeable.close();
        } catch (Throwable e) {
            cause.addSuppressed(e);
        }
    }

    public static long e(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
