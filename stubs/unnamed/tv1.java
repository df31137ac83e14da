// Stand-in for Coil's network fetcher factory under the short name tv1: made from the lazy call
// factory and the lazy disk cache.
package unnamed;

public class tv1 {
    public final kotlin.Lazy<?> callFactory;
    public final kotlin.Lazy<?> diskCache;

    public tv1(kotlin.Lazy<?> callFactory, kotlin.Lazy<?> diskCache) {
        this.callFactory = callFactory;
        this.diskCache = diskCache;
    }
}
