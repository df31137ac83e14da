/*
 * Base for iterators over an IndexedHashMap: index walks slot positions up to size, lastReturned
 * holds the slot that remove acts on, and expectedModCount detects changes made outside the
 * iterator.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

public abstract class HashIterator {

    public HashIterator() {
        // The first instance creates the shared ArrayCache; later constructors find it already set
        // and leave it alone.
        if (ArrayCache.instance == null) {
            ArrayCache.instance = new ArrayCache((byte) 20);
        }
    }

    public int index;
    public int lastReturned;
    public int expectedModCount;
    public Object map;

    // For buffer-backed subclasses: map holds the buffer, lastReturned the offset, expectedModCount the length.
    public int readShort(int index) {
        if (index < expectedModCount) {
            return ((ByteBuffer) map).getShort(lastReturned + index);
        }
        return 0;
    }

    public void checkForComodification() {
        if (((IndexedHashMap) map).modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    public void skipEmptySlots() {
        while (true) {
            int current = this.index;
            IndexedHashMap backing = (IndexedHashMap) map;
            // Slots whose next entry is negative are skipped; the walk stops at the first slot
            // with next[i] >= 0, or at size.
            if (current >= backing.size || (backing.next[current] >= 0)) {
                break;
            }
            this.index = current + 1;
        }
    }

    public boolean hasNext() {
        return index < ((IndexedHashMap) map).size;
    }

    public void remove() {
        IndexedHashMap backing = (IndexedHashMap) map;
        this.checkForComodification();
        // A lastReturned of -1 means nothing can be removed yet. A successful removal resyncs
        // expectedModCount, so this iterator's own change does not trip checkForComodification.
        if (this.lastReturned != -1) {
            backing.prepareRemove();
            backing.removeAt(this.lastReturned);
            this.lastReturned = -1;
            this.expectedModCount = backing.modCount;
            return;
        }
        Logger2.error("Call next() before removing element from the iterator.");
    }

    // Skips the shared cache setup.
    public HashIterator(int marker) {}
}
