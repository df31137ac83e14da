// Stand-in for java.io.Closeable / kotlinx's closeable resource as the code names it (renamed): a
// resource whose close() the code calls (ChannelHolder, the use-block in LambdaHost).
package unnamed;

public interface Closeable2 {
    void close();
}
