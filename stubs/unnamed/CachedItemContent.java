// Stand-in for Compose's LazyLayoutItemContentFactory.CachedItemContent under the name
// CachedItemContent: an item's content kept by its key, with the index it was last found at.
package unnamed;

public final class CachedItemContent {
    public int lastKnownIndex;
    public final Object key;

    public CachedItemContent(int lastKnownIndex, Object key) {
        this.lastKnownIndex = lastKnownIndex;
        this.key = key;
    }
}
