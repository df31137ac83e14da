// Stand-in for Compose's MutableLongList under the name GrowableLongArray: values and size.
package unnamed;

public class GrowableLongArray {
    public long[] values;
    public int size;

    public GrowableLongArray(int capacity) {
        values = new long[capacity];
    }

    public GrowableLongArray() {
        this(16);
    }
}
