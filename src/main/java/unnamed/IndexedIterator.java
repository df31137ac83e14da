/*
 * Walks an IndexedArrayMap's keys (kind 0) or values (kind 1), or an IndexedArrayList's elements
 * (kind 2), by position from 0 up to a size snapshot taken at construction. next() reads the slot
 * at index and advances; remove() deletes the slot last returned through the source's removeAt and
 * steps both index and size back by one.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedIterator implements Iterator, MutableIteratorBase {
    public int index;
    public boolean canRemove;
    public int size;
    public byte kind;
    public Object source;

    public IndexedIterator(IndexedArrayMap source, byte kind) {
        this(source.size);
        this.kind = kind;
        switch (kind){
            case 1:
                this.source = source;
                break;
            default:
                this.source = source;
        }
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            IteratorErrors.noSuchElement();
            return null;
        }
        int index = this.index;
        Object value;
        byte kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                value = ((IndexedArrayMap)source).keyAt(index);
                break;
            case 1:
                value = ((IndexedArrayMap)source).valueAt(index);
                break;
            default:
                value = ((IndexedArrayList)source).elements[index];
                break;
        }
        this.index++;
        this.canRemove = true;
        return value;
    }

    @Override
    public final void remove() {
        // canRemove is set only by next() and cleared here, so a second remove() without a new
        // next() goes to Logger2.illegalState. Example: with size 3, two next() calls leave index
        // 2; remove() then deletes slot 1 and leaves index 1 and size 2, so the following next()
        // reads slot 1 again.
        if (this.canRemove) {
            this.index--;
            int index = this.index;
            byte kind = this.kind;
            Object source = this.source;
            switch (kind) {
                case 0:
                    ((IndexedArrayMap)source).removeAt(index);
                    break;
                case 1:
                    ((IndexedArrayMap)source).removeAt(index);
                    break;
                default:
                    ((IndexedArrayList)source).removeAt(index);
                    break;
            }
            this.size--;
            this.canRemove = false;
            return;
        }
        Logger2.illegalState("Call next() before removing an element.");
    }

    public IndexedIterator(IndexedArrayList source) {
        this(source.size);
        this.kind = 2;
        this.source = source;
    }

    public IndexedIterator(int size) {
        this.size = size;
    }
}
