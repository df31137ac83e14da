// Stand-in for Glide's RecyclableBufferedInputStream under the name unnamed.MarkableInputStream: wraps a
// stream that cannot mark so that header parsers can read ahead and reset.
package unnamed;

import java.io.BufferedInputStream;
import java.io.InputStream;

public class MarkableInputStream extends BufferedInputStream {
    public final ByteArrayPool pool;

    public MarkableInputStream(InputStream in, ByteArrayPool pool) {
        super(in);
        this.pool = pool;
    }
}
