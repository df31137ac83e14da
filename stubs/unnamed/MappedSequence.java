// Stand-in for Kotlin's TransformingSequence under the name unnamed.MappedSequence: source's elements
// passed through transform.
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class MappedSequence implements LazySequence {
    public final kotlin.sequences.Sequence<Object> source;
    public final Function1 transform;
    /**
     * The variant is stored but never read, while Kotlin's TransformingSequence takes only the
     * sequence and its transformer.
     */
    public final byte variant;

    public MappedSequence(kotlin.sequences.Sequence<Object> source, Function1 transform, byte variant) {
        this.source = source;
        this.transform = transform;
        this.variant = variant;
    }

    @Override
    public Iterator<Object> iterator() {
        final Iterator<Object> it = source.iterator();
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @SuppressWarnings("unchecked")
            @Override
            public Object next() {
                return transform.invoke(it.next());
            }
        };
    }
}
