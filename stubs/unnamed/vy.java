// Stand-in for Okio's Source (renamed vy): read fills bytes, -1 at the end.
package unnamed;

public interface vy extends java.io.Closeable {
    int read(byte[] buffer, int offset, int count) throws java.io.IOException;

    @Override
    void close();
}
