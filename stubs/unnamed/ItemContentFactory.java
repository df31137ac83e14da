// Stand-in for Compose's LazyLayoutItemContentFactory under the name ItemContentFactory: makes each
// item's content from the current item provider (read anew on each composition), with the holder
// that saves the items' state.
package unnamed;

public final class ItemContentFactory {
    /** Gives the current ItemProvider. */
    public final kotlin.jvm.functions.Function0<Object> itemProvider;
    public final Object saveableHolder;
    public final java.util.HashMap<Object, CachedItemContent> cache = new java.util.HashMap<>();

    public ItemContentFactory(kotlin.jvm.functions.Function0<Object> itemProvider, Object saveableHolder) {
        this.itemProvider = itemProvider;
        this.saveableHolder = saveableHolder;
    }

    /** The content kept for a key (made on first use), remembering the index it was last at. */
    public CachedItemContent contentFor(int index, Object key) {
        CachedItemContent content = cache.get(key);
        if (content == null) {
            content = new CachedItemContent(index, key);
            cache.put(key, content);
        }
        return content;
    }
}
