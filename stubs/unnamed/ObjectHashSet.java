// Stand-in for Compose's MutableScatterSet under the name ObjectHashSet: keys (also elements) and metadata words, a byte per slot, below 128 when taken.
package unnamed;

public class ObjectHashSet {
    public Object[] keys = new Object[7];
    public Object[] elements = keys;
    public long[] metadata = new long[] {0x8080808080808080L, 0x8080808080808080L};
    protected final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public boolean add(Object element) {
        if (items.contains(element)) return false;
        items.add(element);
        rebuild();
        return true;
    }

    public boolean contains(Object element) {
        return items.contains(element);
    }

    public void clear() {
        items.clear();
        rebuild();
    }

    public int size() {
        return items.size();
    }

    /** Lays the items out in slots 0..n-1, with the metadata the slot walks read. */
    protected void rebuild() {
        int n = items.size();
        int groups = n <= 7 ? 0 : (n - 7 + 7) / 8;
        int capacity = 7 + 8 * groups;
        keys = new Object[capacity];
        elements = keys;
        metadata = new long[groups + 2];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        for (int i = 0; i < n; i++) {
            keys[i] = items.get(i);
            int word = i >> 3;
            int shift = (i & 7) * 8;
            metadata[word] &= ~(0xFFL << shift);
        }
    }
}
