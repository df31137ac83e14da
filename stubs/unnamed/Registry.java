// Stands in for kotlin.enums.EnumEntries (the list behind an enum's `entries`) under the name
// Registry: the enum's constants, in declaration order, as a read-only indexed list.
package unnamed;

public final class Registry<E> extends IndexedList<E> {
    private final E[] constants;

    public Registry(E[] constants) {
        this.constants = constants.clone();
    }

    @Override
    public int getSize() {
        return constants.length;
    }

    @Override
    public E get(int index) {
        return constants[index];
    }
}
