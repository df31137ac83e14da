// Stand-in for Kotlin's EnumEntries (kotlin.enums.EnumEntries): the read-only list of an enum's
// constants, in declaration order, that an enum's getEntries() returns.
package unnamed;

import java.util.AbstractList;

public final class Enumeration2<E> extends AbstractList<E> implements java.util.RandomAccess, Counter2 {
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

    // Member below added for the move type sheet (LambdaHost kind 24 counts the types through Counter2).
    @Override
    public int getSize() {
        return size();
    }
}
