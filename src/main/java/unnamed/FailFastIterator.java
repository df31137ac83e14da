/*
 * Iterates an ObservableSet through a delegate iterator and fails fast when the set's modification
 * count, read from its current SetRecord, differs from the count the iterator last saw. One
 * element is always prefetched, so hasNext only tests it for null, and remove acts on the element
 * that next last returned.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;

public final class FailFastIterator implements Iterator, MappedMarker {
    public final Iterator delegate;
    public final ObservableSet map;
    public Object nextEntry;
    public int expectedModCount;
    public Object lastEntry;

    public FailFastIterator(ObservableSet map, Iterator delegate) {
        this.map = map;
        this.delegate = delegate;
        this.expectedModCount = ((SetRecord) SnapshotReads.readable(map.firstRecord)).modification;
        this.lastEntry = this.nextEntry;
        this.nextEntry = delegate.hasNext() ? delegate.next() : null;
    }

    @Override
    public final boolean hasNext() {
        return this.nextEntry != null;
    }

    @Override
    public final Object next() {
        if (((SetRecord) SnapshotReads.readable(this.map.firstRecord)).modification != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        this.lastEntry = this.nextEntry;
        Iterator delegate = this.delegate;
        this.nextEntry = delegate.hasNext() ? delegate.next() : null;
        Object entry = this.lastEntry;
        // Past the end no entry is left, so next throws IllegalStateException.
        if (entry == null) {
            throw new IllegalStateException();
        }
        return entry;
    }

    @Override
    public final void remove() {
        ObservableSet map = this.map;
        if (((SetRecord) SnapshotReads.readable(map.firstRecord)).modification != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        Object entry = this.lastEntry;
        if (entry == null) {
            throw new IllegalStateException();
        }
        map.remove(entry);
        this.lastEntry = null;
        // The set's own remove changes its modification count, so the count is read again to keep
        // this iterator usable. lastEntry is cleared so that a second remove throws.
        this.expectedModCount = ((SetRecord) SnapshotReads.readable(map.firstRecord)).modification;
    }
}
