// Stand-in for a persistent ordered set (kotlinx.collections.immutable's PersistentOrderedSet) under
// the name app.orderedset.OrderedSet: its first and last entries and the links of every entry;
// adding or removing makes a new set.
package app.orderedset;

import app.chain.EndOfChain;

public final class OrderedSet {
    public static final OrderedSet EMPTY = new OrderedSet(EndOfChain.INSTANCE, EndOfChain.INSTANCE, new LinkMap());

    public final Object first;
    public final Object last;
    public final LinkMap links;

    public OrderedSet(Object first, Object last, LinkMap links) {
        this.first = first;
        this.last = last;
        this.links = links;
    }

    public boolean isEmpty() {
        return links.size() == 0;
    }

    public boolean contains(Object element) {
        return links.containsKey(element);
    }

    /** The set without element; its neighbours are linked to each other. */
    public OrderedSet remove(Object element) {
        Links links = this.links.get(element);
        if (links == null) return this;
        LinkMap next = this.links.remove(element);
        if (links.previous != EndOfChain.INSTANCE) {
            Links before = next.get(links.previous);
            next = next.put(links.previous, new Links(before.previous, links.next));
        }
        if (links.next != EndOfChain.INSTANCE) {
            Links after = next.get(links.next);
            next = next.put(links.next, new Links(links.previous, after.next));
        }
        Object first = links.previous == EndOfChain.INSTANCE ? links.next : this.first;
        Object last = links.next == EndOfChain.INSTANCE ? links.previous : this.last;
        return new OrderedSet(first, last, next);
    }
}
