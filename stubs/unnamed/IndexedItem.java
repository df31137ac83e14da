// Stand-in for an indexed value (Kotlin's IndexedValue, renamed IndexedItem): its index and value.
package unnamed;

public class IndexedItem {
    public final int index;
    public final Object value;

    public IndexedItem(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
