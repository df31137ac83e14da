// Stand-in for androidx.collection's MutableScatterSet (renamed): an open-addressing set whose
// slots are described by metadata bytes, eight to a long (a byte below 0x80 marks a full slot, 0x80
// an empty one); the last long is a sentinel group. Its users scan elements and metadata directly.
package unnamed;

import java.util.Arrays;

public final class OpenHashSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    public Object[] elements;
    public long[] metadata;
    public int size;

    public OpenHashSet() {
        allocate(1);
    }

    private void allocate(int groups) {
        elements = new Object[groups * 8 - 1];
        metadata = new long[groups + 1];
        Arrays.fill(metadata, EMPTY_GROUP);
    }

    private boolean full(int slot) {
        return ((metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF) < 0x80;
    }

    private void mark(int slot, long value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private int indexOf(Object element) {
        for (int i = 0; i < elements.length; i++) {
            if (full(i) && java.util.Objects.equals(elements[i], element)) return i;
        }
        return -1;
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public boolean add(Object element) {
        if (indexOf(element) >= 0) return false;
        int start = (element == null ? 0 : element.hashCode() & 0x7FFFFFFF) % elements.length;
        for (int n = 0; n < elements.length; n++) {
            int slot = (start + n) % elements.length;
            if (!full(slot)) {
                elements[slot] = element;
                mark(slot, (element == null ? 0 : element.hashCode()) & 0x7F);
                size++;
                return true;
            }
        }
        Object[] old = elements;
        allocate((metadata.length - 1) * 2);
        size = 0;
        for (Object e : old) add(e);
        return add(element);
    }

    public boolean remove(Object element) {
        int slot = indexOf(element);
        if (slot < 0) return false;
        elements[slot] = null;
        mark(slot, 0x80);
        size--;
        return true;
    }

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, EMPTY_GROUP);
        size = 0;
    }
}
