// Stand-in for Kotlin's EnumEntries (kotlin.enums.EnumEntries) under this name: an enum's constants
// in declaration order, as a read-only list.
package app.enums;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EntryList<E> extends AbstractList<E> implements RandomAccess {
    private final E[] values;

    public EntryList(E[] values) {
        this.values = values.clone();
    }

    @Override
    public E get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
