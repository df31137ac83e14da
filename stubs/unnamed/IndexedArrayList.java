// Stand-in for androidx.collection's array-backed set (ArraySet) under the name IndexedArrayList: its
// elements in an array, the count in size; removeAt takes one out and closes the gap.
package unnamed;

public class IndexedArrayList {
    public Object[] elements = new Object[0];
    public int size;

    public Object removeAt(int index) {
        Object removed = elements[index];
        System.arraycopy(elements, index + 1, elements, index, size - index - 1);
        size--;
        elements[size] = null;
        return removed;
    }
}
