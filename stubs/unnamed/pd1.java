// Stand-in for a closeable resource (renamed pd1) a deferred holder opens lazily.
package unnamed;

public interface pd1 extends java.io.Closeable {
    @Override
    void close();

}
