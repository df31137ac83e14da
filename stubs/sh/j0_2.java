// Stand-in for okio.Source under the short name sh.j0_2: reads bytes into a buffer. Like okio's
// Kotlin API it declares no checked exceptions (I/O errors surface as UncheckedIOException).
package sh;

import java.io.Closeable;

public interface j0_2 extends Closeable {
    /** Reads up to byteCount bytes into sink; the count read, or -1 at the end. */
    long read(j_2 sink, long byteCount);

    @Override
    void close();
}
