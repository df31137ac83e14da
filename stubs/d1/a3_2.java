// Stand-in for the iterator of Kotlin's DelimitedRangesSequence (eh.g_2) under its short name: each
// next() gives the ch.d_2 range from the end of the last delimiter up to the next one (the last
// range runs to the end of the input).
package d1;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class a3_2 implements Iterator {
    private final eh.g_2 sequence;
    private int rangeStart;
    private int searchFrom;
    private ch.d_2 pending;

    public a3_2(eh.g_2 sequence) {
        this.sequence = sequence;
    }

    private void advance() {
        if (pending != null || searchFrom < 0) return;
        CharSequence input = sequence.input;
        ig.g_2 match = searchFrom > input.length() ? null
                : (ig.g_2) sequence.nextMatch.invoke(input, Integer.valueOf(searchFrom));
        if (match == null) {
            pending = new ch.d_2(rangeStart, input.length() - 1);
            searchFrom = -1;
            return;
        }
        int index = ((Integer) match.l).intValue();
        int length = ((Integer) match.m).intValue();
        pending = new ch.d_2(rangeStart, index - 1);
        rangeStart = index + length;
        // An empty delimiter matches where it stands: search on from the next position.
        searchFrom = rangeStart + (length == 0 ? 1 : 0);
    }

    @Override
    public boolean hasNext() {
        advance();
        return pending != null;
    }

    @Override
    public Object next() {
        advance();
        if (pending == null) throw new NoSuchElementException();
        ch.d_2 range = pending;
        pending = null;
        return range;
    }
}
