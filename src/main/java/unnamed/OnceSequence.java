/*
 * The wrapped sequence sits in an AtomicReference. iterator() swaps it to null, so at most one
 * caller, even across threads, gets its iterator.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

/* Wraps a sequence so that it can be iterated only once. */
public final class OnceSequence implements ItemSequence {
    public final AtomicReference sequence;

    public OnceSequence(ItemSequence sequence) {
        this.sequence = new AtomicReference<>(sequence);
    }

    @Override
    public final Iterator iterator() {
        ItemSequence current = (ItemSequence)this.sequence.getAndSet(null);
        if (current != null) {
            return current.iterator();
        } else {
            // Every call after the first takes this branch and reports the error through
            // CoroutineErrors.fail.
            CoroutineErrors.fail("This sequence can be consumed only once.");
            return null;
        }
    }
}
