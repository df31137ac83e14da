// Stands in for kotlin.sequences.DropSequence: a sequence that skips the first `count` elements of
// `source`; its iterator (RegistryIterator kind 2) drops them lazily.
package unnamed;

import java.util.Iterator;

public final class DropSequence implements kotlin.sequences.Sequence<Object> {
    public final kotlin.sequences.Sequence<?> source;
    public final int count;

    public DropSequence(kotlin.sequences.Sequence<?> source, int count) {
        this.source = source;
        this.count = count;
    }

    @Override
    public Iterator<Object> iterator() {
        return new RegistryIterator(this);
    }
}
