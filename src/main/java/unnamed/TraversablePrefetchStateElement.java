/*
 * Modifier element that carries a PrefetchState into a TraversablePrefetchStateNode. create builds
 * a node holding the state, and update puts the state into an existing node. equals and hashCode
 * depend only on the prefetch state, so two elements holding equal states compare equal.
 */
package unnamed;

final class TraversablePrefetchStateElement extends NodeElementBase {
    public final PrefetchState prefetchState;

    public TraversablePrefetchStateElement(final PrefetchState prefetch) {
        this.prefetchState = prefetch;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TraversablePrefetchStateElement)) return false;
        final TraversablePrefetchStateElement that = (TraversablePrefetchStateElement) other;
        if (!ObjectUtils.areEqual(this.prefetchState, that.prefetchState)) return false;
        return true;
    }

    @Override
    public final LayoutNodeOwner create() {
        final TraversablePrefetchStateNode node = new TraversablePrefetchStateNode();
        node.prefetchState = this.prefetchState;
        return node;
    }

    @Override
    public final int hashCode() {
        return this.prefetchState.hashCode();
    }

    @Override
    public final void update(final LayoutNodeOwner node) {
        final TraversablePrefetchStateNode traversablePrefetchStateNode = (TraversablePrefetchStateNode) node;
        // The existing node is reused and only its state reference is replaced.
        traversablePrefetchStateNode.prefetchState = this.prefetchState;
    }

    @Override
    public final String toString() {
        return "TraversablePrefetchStateModifierElement(prefetchState=" + this.prefetchState + ")";
    }
}
