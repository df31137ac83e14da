// Stand-in for a disposable handle (renamed yc0): m disposes it.
package unnamed;

public interface yc0 {
    void m();

    // Member below added for ActionCallback: takes one element (the consumer a set's forEach calls).
    void z(Object element);
}
