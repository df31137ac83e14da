// Stand-in for okio.BufferedSource under the short name sh.l_2: a source with a buffer, read whole
// or as a stream.
package sh;

import java.io.InputStream;

public interface l_2 extends j0_2 {
    byte[] readByteArray();

    InputStream inputStream();
}
