// Stand-in for androidx.collection.MutableScatterSet under s.h0_2: a set of values in insertion
// order; a adds one (true when it was not there yet).
package s;

import java.util.LinkedHashSet;

public class h0_2<E> {
    private final LinkedHashSet<E> set = new LinkedHashSet<>();

    public boolean a(E element) {
        return set.add(element);
    }

    public boolean contains(Object element) {
        return set.contains(element);
    }

    public int size() {
        return set.size();
    }

    /** Removes element (true when it was there). */
    public boolean i(Object element) {
        return set.remove(element);
    }
}
