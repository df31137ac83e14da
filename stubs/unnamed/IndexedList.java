// Stands in for kotlin.collections.AbstractList under the name IndexedList: a read-only list whose
// subclasses give getSize() and get(index).
package unnamed;

public abstract class IndexedList<E> extends kotlin.collections.AbstractList<E> {
}
