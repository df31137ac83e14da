// Stand-in for Kotlin's EnumEntries (kotlin.enums.EnumEntries): the read-only list of an enum's
// constants, in declaration order, that an enum's getEntries() returns.
package unnamed;

import java.util.AbstractList;

public final class Enumeration2<E> extends AbstractList<E> implements java.util.RandomAccess {
    private final E[] values;

    public Enumeration2(E[] values) {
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
