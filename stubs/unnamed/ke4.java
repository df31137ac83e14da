// Stand-in for Compose's SnapshotStateList under the short name ke4 (mutableStateListOf): a list whose
// changes count up a version, so a screen that reads it can tell it changed; like ComposeState, its
// reads during a composition are recorded and its changes make those compositions compose again.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public class ke4<T> extends AbstractList<T> implements RandomAccess, StateList<T> {
    private final ArrayList<T> items = new ArrayList<>();
    /** Counts the changes made to the list. */
    public int version;

    public ke4() {
    }

    @Override
    public T get(int index) {
        recordRead();
        return items.get(index);
    }

    @Override
    public int size() {
        recordRead();
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        version++;
        changed();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        version++;
        changed();
        modCount++;
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        version++;
        changed();
        modCount++;
        return old;
    }

    // Members below added for the saved-Pokémon screen: the state list's own iterators (tu1).
    @Override
    public java.util.ListIterator<T> listIterator() {
        return new tu1<T>(this, 0);
    }

    @Override
    public java.util.ListIterator<T> listIterator(int index) {
        return new tu1<T>(this, index);
    }

    // Members below: the compositions that read the list, told when it changes (see ComposeState).
    private final java.util.Set<ComposeRoot> readers = java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());

    private void recordRead() {
        ComposeRoot root = ComposeRoot.current();
        if (root != null) {
            synchronized (readers) {
                readers.add(root);
            }
        }
    }

    private void changed() {
        java.util.List<ComposeRoot> toNotify;
        synchronized (readers) {
            toNotify = new ArrayList<>(readers);
        }
        for (ComposeRoot r : toNotify) r.invalidate();
    }
}
