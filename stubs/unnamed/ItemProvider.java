// Stand-in for Compose's LazyLayoutItemProvider under the name ItemProvider: a lazy list's items,
// their count, the key of an index and the index of a key (-1: gone).
package unnamed;

public interface ItemProvider {
    int getItemCount();

    Object getKey(int index);

    int getIndex(Object key);

    // Member below added for PokedexComposables.itemContent.
    /** Composes the item at index, whose key is key (LazyLayoutItemProvider.Item). */
    void item(int index, Object key, Object composer, int changed);
}
