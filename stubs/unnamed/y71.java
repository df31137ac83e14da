// Stand-in for kotlin.enums.EnumEntries (short name y71): the constants of an enum as a read-only
// list, in declaration order.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class y71<E> extends AbstractList<E> implements RandomAccess {
    private final E[] entries;

    public y71(E[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
