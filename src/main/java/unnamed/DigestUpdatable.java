/*
 * Byte source that reports its size and feeds ranges into several digests.
 */
package unnamed;

import java.io.IOException;
import java.security.MessageDigest;

public interface DigestUpdatable {
    long byteCount();

    void update(MessageDigest[] digests, long offset, int length) throws IOException;
}
