// Stand-in for Compose's NearestRangeKeyIndexMap (ItemKeyMapping): the keys of the items near the
// visible range, by index and back (an item without a key is keyed by its index).
package unnamed;

public final class ItemKeyMapping {
    private final java.util.HashMap<Object, Integer> indexes = new java.util.HashMap<>();
    private final ItemContent content;

    public ItemKeyMapping(PositionRange range, ItemContent content) {
        this.content = content;
        int count = content.items.size();
        for (int i = 0; i < count; i++) {
            indexes.put(keyAt(i), i);
        }
    }

    public Object keyAt(int index) {
        return content.keys != null && index < content.keys.size() ? content.keys.get(index) : index;
    }

    public int indexOf(Object key) {
        Integer index = indexes.get(key);
        return index == null ? -1 : index;
    }
}
