// Stand-in for okio.RealBufferedSource under the short name sh.d0_2: buffers another source.
package sh;

import java.io.InputStream;

public final class d0_2 implements l_2 {
    public final j0_2 source;
    public final j_2 buffer = new j_2();
    private boolean closed;

    public d0_2(j0_2 source) {
        this.source = source;
    }

    @Override
    public long read(j_2 sink, long byteCount) {
        if (closed) throw new IllegalStateException("closed");
        if (buffer.size() == 0 && source.read(buffer, 8192) == -1) return -1;
        byte[] chunk = new byte[(int) Math.min(byteCount, buffer.size())];
        int n = buffer.read(chunk, 0, chunk.length);
        sink.write(chunk, 0, n);
        return n;
    }

    @Override
    public byte[] readByteArray() {
        while (source.read(buffer, 8192) != -1) {
            // drain the source into the buffer
        }
        return buffer.readByteArray();
    }

    @Override
    public InputStream inputStream() {
        // Reads from this stream never look at whether the source is closed, so buffered bytes
        // still come back after close in this stub, unlike okio, whose stream throws
        // IOException("closed").
        return new InputStream() {
            @Override
            public int read() {
                byte[] one = new byte[1];
                return read(one, 0, 1) == -1 ? -1 : one[0] & 0xff;
            }

            @Override
            public int read(byte[] b, int off, int len) {
                if (len == 0) return 0;
                if (buffer.size() == 0 && source.read(buffer, 8192) == -1) return -1;
                return buffer.read(b, off, len);
            }

            @Override
            public void close() {
                d0_2.this.close();
            }
        };
    }

    @Override
    public void close() {
        if (closed) return;
        closed = true;
        source.close();
    }
}
