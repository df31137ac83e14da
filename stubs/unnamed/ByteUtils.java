// Stand-in for the shared empty byte array of the protobuf runtime (Internal.EMPTY_BYTE_ARRAY).
package unnamed;

public final class ByteUtils {
    public static final byte[] EMPTY_BYTES = new byte[0];

    private ByteUtils() {
    }
}
