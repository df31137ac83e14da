// Stand-in for kotlin's AbstractList iterator (short name y1): walks a list from its first element.
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class y1 implements Iterator<Object> {
    public final List<?> list;
    public final byte kind;
    public int index;

    public y1(List<?> list, byte kind) {
        this.list = list;
        this.kind = kind;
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
