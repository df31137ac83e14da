// Stand-in for Compose's LazyLayoutItemProvider under the name ItemProvider: a lazy list's items,
// their count, the key of an index and the index of a key (-1: gone).
package unnamed;

public interface ItemProvider {
    int getItemCount();

    Object getKey(int index);

    int getIndex(Object key);
}
