// Stand-in for okio's JVM system file system under the short name sh.w_2: reads files from disk.
package sh;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class w_2 extends p_2 {
    @Override
    public j0_2 l(a0 path) {
        if (path == null) throw new NullPointerException("path");
        final InputStream in;
        try {
            in = new FileInputStream(path.file);
        } catch (IOException e) {
            // A missing or unreadable file throws UncheckedIOException in this stub, unlike okio,
            // which throws the IOException itself.
            throw new UncheckedIOException(e);
        }
        return new j0_2() {
            @Override
            public long read(j_2 sink, long byteCount) {
                try {
                    byte[] chunk = new byte[(int) Math.min(byteCount, 8192)];
                    int n = in.read(chunk);
                    if (n > 0) sink.write(chunk, 0, n);
                    return n;
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }

            @Override
            public void close() {
                try {
                    in.close();
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
        };
    }
}
