// Stand-in for Kotlin's FilteringSequence under the name unnamed.FilteredSequence: source's elements for
// which predicate answers sendWhen (1 true, 0 false).
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class FilteredSequence implements LazySequence {
    public final byte sendWhen;
    public final Function1 predicate;
    public final kotlin.sequences.Sequence<Object> source;

    public FilteredSequence(byte sendWhen, Function1 predicate, kotlin.sequences.Sequence<Object> source) {
        this.sendWhen = sendWhen;
        this.predicate = predicate;
        this.source = source;
    }

    @Override
    public Iterator<Object> iterator() {
        return new FilteredIterator(this);
    }
}
