/*
 * Immutable list view over the first length slots of an array: the backing-array accessors expose
 * the range from zero to length, while get, copyTo and size work only inside that range.
 */
package unnamed;

import java.util.Objects;

public final class ArrayImmutableList extends ListBase {
    public ArrayImmutableList(int length, Object[] array) {
        super((byte) 0);
        this.array = array;
        this.length = length;
    }

    public static final ArrayImmutableList EMPTY = new ArrayImmutableList(0, new Object[0]);
    public final transient Object[] array;
    public final transient int length;

    @Override
    public final Object[] backingArray() {
        return this.array;
    }

    @Override
    public final int backingArrayStart() {
        return 0;
    }

    @Override
    public final int backingArrayEnd() {
        return this.length;
    }

    /**
     * Bounds are checked against length, not array.length, and a null slot inside the range fails
     * requireNonNull instead of being returned.
     */
    @Override
    public final Object get(int index) {
        PackedBits.checkIndex(index, this.length);
        return Objects.requireNonNull(this.array[index]);
    }

    @Override
    public final int copyTo(Object[] destination) {
        Object[] array = this.array;
        int length = this.length;
        // The destination must hold at least length slots, or System.arraycopy throws.
        System.arraycopy(array, 0, destination, 0, length);
        return length;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
