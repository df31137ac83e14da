// Stand-in for Okio's BufferedSource.inputStream (renamed iy, kind 1): the source read as an input stream.
package unnamed;

public class iy extends java.io.InputStream {
    public final vy source;
    public final byte kind;

    public iy(vy source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public int read() throws java.io.IOException {
        byte[] one = new byte[1];
        int n = source.read(one, 0, 1);
        return n <= 0 ? -1 : one[0] & 0xff;
    }

    @Override
    public int read(byte[] b, int off, int len) throws java.io.IOException {
        return source.read(b, off, len);
    }
}
