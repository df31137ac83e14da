// Stand-in for the iterator of Kotlin's FilteringSequence under the name unnamed.FilteredIterator: reads
// ahead to the next element the sequence keeps.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Reads the source ahead to the next element whose predicate result equals sendWhen != 0. A state
 * of -1 means not yet searched, 0 means exhausted, and 1 means an element waits.
 */
public final class FilteredIterator implements Iterator<Object> {
    private final FilteredSequence sequence;
    private final Iterator<Object> source;
    private int state = -1;
    private Object nextItem;

    public FilteredIterator(FilteredSequence sequence) {
        this.sequence = sequence;
        this.source = sequence.source.iterator();
    }

    @SuppressWarnings("unchecked")
    private void calcNext() {
        while (source.hasNext()) {
            Object item = source.next();
            if ((Boolean) sequence.predicate.invoke(item) == (sequence.sendWhen != 0)) {
                nextItem = item;
                state = 1;
                return;
            }
        }
        state = 0;
    }

    @Override
    public boolean hasNext() {
        if (state == -1) {
            calcNext();
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object result = nextItem;
        nextItem = null;
        state = -1;
        return result;
    }
}
