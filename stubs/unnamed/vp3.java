// Stand-in for Okio's RealBufferedSource (renamed vp3): reads keep what they read in a shared buffer, so a peek can read ahead without consuming.
package unnamed;

public class vp3 implements vy {
    private final vy source;
    private final java.io.ByteArrayOutputStream buffered;
    private int position;
    private boolean exhausted;

    public vp3(vy source) {
        this(source, new java.io.ByteArrayOutputStream(), 0);
    }

    private vp3(vy source, java.io.ByteArrayOutputStream buffered, int position) {
        this.source = source;
        this.buffered = buffered;
        this.position = position;
    }

    /** A source that reads from the current position on without moving this one. */
    public vp3 peek() {
        return new vp3(source, buffered, position);
    }

    @Override
    public int read(byte[] buffer, int offset, int count) throws java.io.IOException {
        if (count == 0) return 0;
        while (position >= buffered.size() && !exhausted) {
            byte[] chunk = new byte[8192];
            int n = source.read(chunk, 0, chunk.length);
            if (n < 0) {
                exhausted = true;
            } else {
                buffered.write(chunk, 0, n);
            }
        }
        int available = buffered.size() - position;
        if (available <= 0) return -1;
        int n = Math.min(count, available);
        System.arraycopy(buffered.toByteArray(), position, buffer, offset, n);
        position += n;
        return n;
    }

    @Override
    public void close() {
        source.close();
    }
}
