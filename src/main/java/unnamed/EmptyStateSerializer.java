/*
 * Singleton StateFactory for an empty state: createState returns a new EmptyState, and writeState
 * has nothing to copy.
 */
package unnamed;

final class EmptyStateSerializer extends StateFactory {
    public static final EmptyStateSerializer INSTANCE = new EmptyStateSerializer();

    private EmptyStateSerializer() {}

    @Override
    public final StateNode createState() {
        return new EmptyState();
    }

    @Override
    public final void writeState(StateNode state) {
        // Only checks the node type; there is nothing to update
        EmptyState emptyState = (EmptyState) state;
    }

    /**
     * Identity equality is enough because the private constructor allows only INSTANCE, and
     * hashCode is a fixed constant to match.
     */
    @Override
    public final boolean equals(Object other) {
        return this == other;
    }

    @Override
    public final int hashCode() {
        return 1019320052;
    }
}
