// Stand-in for Glide's ByteBufferUtil under the name unnamed.ByteBufferUtils: bufferRef holds the temp
// byte array kept for reuse between buffer reads.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ByteBufferUtils {
    public static final AtomicReference<byte[]> bufferRef = new AtomicReference<>();

    private ByteBufferUtils() {
    }
}
