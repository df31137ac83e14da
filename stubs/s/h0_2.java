// Stand-in for androidx.collection.MutableScatterSet under s.h0_2, in its open layout: b holds the
// elements, a the metadata (one control byte per slot, eight to a long, low byte first; a byte below
// 128 marks a full slot, 0x80 an empty one, 0xFF the sentinel past the last slot), so callers can
// scan it group by group as the library's forEach does. a(element) adds (true when it was not there
// yet), i(element) removes (true when it was there).
package s;

import java.util.Arrays;

public class h0_2<E> {
    private static final long EMPTY = 0x80L;
    private static final long SENTINEL = 0xFFL;

    public Object[] b;
    public long[] a;
    private int size;

    public h0_2() {
        init(7);
    }

    private void init(int capacity) {
        b = new Object[capacity];
        // capacity + 1 (sentinel) + 7 (cloned bytes), in whole longs.
        a = new long[(capacity + 1 + 7 + 7) >> 3];
        Arrays.fill(a, -1L);
        for (int slot = 0; slot < capacity; slot++) {
            setControl(slot, EMPTY);
        }
        setControl(capacity, SENTINEL);
    }

    private void setControl(int slot, long value) {
        int word = slot >> 3;
        int shift = (slot & 7) << 3;
        a[word] = (a[word] & ~(0xFFL << shift)) | (value << shift);
    }

    private boolean isFull(int slot) {
        return ((a[slot >> 3] >> ((slot & 7) << 3)) & 0xFFL) < 0x80L;
    }

    private int find(Object element) {
        for (int slot = 0; slot < b.length; slot++) {
            if (isFull(slot) && java.util.Objects.equals(b[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    public boolean a(E element) {
        if (find(element) >= 0) {
            return false;
        }
        if (size == b.length) {
            Object[] old = b;
            init(b.length * 2 + 1);
            size = 0;
            for (Object o : old) {
                put(o);
            }
        }
        put(element);
        return true;
    }

    private void put(Object element) {
        for (int slot = 0; slot < b.length; slot++) {
            if (!isFull(slot)) {
                b[slot] = element;
                setControl(slot, (element == null ? 0 : element.hashCode()) & 0x7FL);
                size++;
                return;
            }
        }
    }

    /** Removes element (true when it was there). */
    public boolean i(Object element) {
        int slot = find(element);
        if (slot < 0) {
            return false;
        }
        b[slot] = null;
        setControl(slot, EMPTY);
        size--;
        return true;
    }

    // Member below added for pokedex.callbacks.LambdaDispatcher case 4: plusAssign, which adds.
    public void j(E element) {
        a(element);
    }
}
