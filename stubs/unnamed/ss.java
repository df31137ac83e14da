// Stand-in for a closeable (renamed ss).
package unnamed;

public interface ss extends java.io.Closeable {
    @Override
    void close();
}
