// Stand-in for Compose's SnapshotStateList iterator (short name tu1): a list iterator over the state
// list that writes through it, so changes made while iterating count as the list's changes.
package unnamed;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Walks the list by index, remembering the last returned position for remove and set; unlike
 * Compose's iterator, this stub never throws ConcurrentModificationException when the list changes
 * elsewhere.
 */
public class tu1<T> implements ListIterator<T> {
    public final List<T> list;
    public int index;
    public int lastReturned = -1;

    public tu1(List<T> list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override public boolean hasNext() { return index < list.size(); }
    @Override public boolean hasPrevious() { return index > 0; }
    @Override public int nextIndex() { return index; }
    @Override public int previousIndex() { return index - 1; }

    @Override
    public T next() {
        if (!hasNext()) throw new NoSuchElementException();
        lastReturned = index;
        return list.get(index++);
    }

    @Override
    public T previous() {
        if (!hasPrevious()) throw new NoSuchElementException();
        lastReturned = --index;
        return list.get(index);
    }

    @Override
    public void remove() {
        if (lastReturned < 0) throw new IllegalStateException();
        list.remove(lastReturned);
        index = lastReturned;
        lastReturned = -1;
    }

    @Override
    public void set(T element) {
        if (lastReturned < 0) throw new IllegalStateException();
        list.set(lastReturned, element);
    }

    @Override
    public void add(T element) {
        list.add(index++, element);
        lastReturned = -1;
    }
}
