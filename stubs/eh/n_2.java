// Stand-in for Kotlin's Sequence.asIterable() under its short name: an Iterable over the
// sequence's iterator.
package eh;

import java.util.Iterator;

public final class n_2 implements Iterable {
    public final g_2 sequence;

    public n_2(g_2 sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
