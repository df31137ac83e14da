// Stand-in for a disposable handle (renamed yc0): m disposes it.
package unnamed;

public interface yc0 {
    void m();

    // Member below added for ActionCallback: takes one element (the consumer a set's forEach calls).
    // A yc0 that is only a disposable handle is no consumer.
    default void z(Object element) {
        throw new UnsupportedOperationException(getClass().getName() + " takes no elements");
    }
}
