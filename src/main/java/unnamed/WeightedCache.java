/*
 * A size-bounded cache in which each entry weighs what its resource reports. Evicted resources go
 * to a listener's recycler, and the cache shrinks at the higher trim levels.
 */
package unnamed;

public final class WeightedCache extends SizedCache {
    public CacheListener listener;

    @Override
    public final int sizeOf(Object item) {
        CachedResource resource = (CachedResource)item;

        // A null entry weighs 1, not 0.
        return resource == null ? 1 : resource.getSize();
    }

    @Override
    public final void onEntryRemoved(Object key, Object value) {
        CacheKey cacheKey = (CacheKey)key;
        CachedResource resource = (CachedResource)value;
        CacheListener listener = this.listener;
        if (listener != null && resource != null) {
            listener.recycler.recycle(resource, true);
        }
    }

    public final void trimCache(int level) {
        // Levels of 40 and above empty the cache. Levels from 20 to 39, and exactly 15, halve it,
        // so a maximum of 100 trims to 50. Other levels, such as 10, change nothing.
        if (level >= 40) {
            this.trimToSize(0L);
        } else if (level >= 20 || level == 15) {
            long maxSize;
            synchronized(this) {
                maxSize = this.maxSize;
            }

            this.trimToSize(maxSize / 2L);
        }
    }

    public WeightedCache(long maxSize) {
        super(maxSize);
    }
}
