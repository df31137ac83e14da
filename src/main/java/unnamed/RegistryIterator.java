/*
 * Iterator over one of several sources chosen by kind: 0 an IndexedList, 1 an object array, 2
 * another iterator after skipping a count, 3 an IndexedSource, and any other value a ViewGroup's
 * children. position is the next index to read, except in kind 2, where it counts the elements
 * still to skip. Only the ViewGroup kind supports remove; kinds 0 to 3 throw
 * UnsupportedOperationException.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;

public class RegistryIterator implements Iterator, InterfaceInfo {

    public final byte kind;

    public final Object source;

    public int position;

    @Override // java.util.Iterator
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.position < ((IndexedList) this.source).getSize();
            case 1:
                return this.position < ((Object[]) this.source).length;
            case 2:
                Iterator it = (Iterator) this.source;
                // Skipping is lazy, done by the first hasNext or next; for example, with count 2
                // over a, b, c, the first next returns c.
                while (true) {
                    int remaining = this.position;
                    if (remaining <= 0 || !it.hasNext()) {
                        break;
                    }
                    it.next();
                    this.position--;
                }
                return it.hasNext();
            case 3:
                return this.position < ((IndexedSource) this.source).count();
            default:
                return this.position < ((ViewGroup) this.source).getChildCount();
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        switch (this.kind) {
            case 0:
                if (hasNext()) {
                    IndexedList list = (IndexedList) this.source;
                    int index = this.position;
                    this.position = index + 1;
                    return list.get(index);
                }
                // Past the end, IteratorErrors reports a missing element instead of reading out of
                // range.
                IteratorErrors.noSuchElement();
                return null;
            case 1:
                try {
                    Object[] objArr = (Object[]) this.source;
                    int arrayIndex = this.position;
                    this.position = arrayIndex + 1;
                    return objArr[arrayIndex];
                } catch (ArrayIndexOutOfBoundsException e) {
                    // The increment is undone so position stays at the array length after a failed
                    // read.
                    this.position--;
                    CoroutineErrors.noSuchElement(e.getMessage());
                    return null;
                }
            case 2:
                Iterator it = (Iterator) this.source;
                while (true) {
                    int remaining = this.position;
                    if (remaining <= 0 || !it.hasNext()) {
                        break;
                    }
                    it.next();
                    this.position--;
                }
                return it.next();
            case 3:
                IndexedSource indexedSource = (IndexedSource) this.source;
                int sourceIndex = this.position;
                this.position = sourceIndex + 1;
                // There is no bounds check here; an out-of-range index is left to
                // IndexedSource.elementAt.
                return indexedSource.elementAt(sourceIndex);
            default:
                // getChildAt gives null past the last child, and position is still advanced before
                // the exception.
                View childAt = ((ViewGroup) this.source).getChildAt(this.position);
                this.position++;
                if (childAt != null) {
                    return childAt;
                }
                throw new IndexOutOfBoundsException();
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 2:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 3:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                ViewGroup viewGroup = (ViewGroup) this.source;
                // Removes the child last returned by next and steps position back: after next
                // returned child 0, position is 1, remove deletes index 0 and sets position to 0,
                // where the former child 1 now sits.
                int childIndex = this.position - 1;
                this.position = childIndex;
                viewGroup.removeViewAt(childIndex);
                return;
        }
    }

    public RegistryIterator(DropSequence dropSequence) {
        this.kind = 2;
        this.source = dropSequence.source.iterator();
        // Kind 2 keeps the remaining skip count in position.
        this.position = dropSequence.count;
    }

    public RegistryIterator(Object[] objArr) {
        this.kind = 1;
        // getClass makes a null array fail with a NullPointerException at construction.
        objArr.getClass();
        this.source = objArr;
    }

    public RegistryIterator(Object obj, byte b) {
        this.kind = b;
        this.source = obj;
    }
}
