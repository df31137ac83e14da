// Stand-in for a persistent ordered set's entry links (kotlinx.collections.immutable's Links) under
// the name app.orderedset.Links: the entries before and after one entry (EndOfChain at the ends).
package app.orderedset;

public final class Links {
    public final Object previous;
    public final Object next;

    public Links(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
