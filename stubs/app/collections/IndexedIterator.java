// Stand-in for the iterator Kotlin makes over a list (kotlin.collections.AbstractList's iterator),
// under this name; the first argument is the kind of iteration the caller asked for.
package app.collections;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class IndexedIterator implements Iterator<Object> {
    public final int kind;
    private final List<?> list;
    private int index;

    public IndexedIterator(int kind, List<?> list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        return list.get(index++);
    }
}
