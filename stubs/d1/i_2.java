// Stand-in for Compose's RememberObserverHolder under d1.i_2: a remembered RememberObserver as the
// slot table keeps it (wrapped), so it can be told when it is forgotten.
package d1;

public final class i_2 {
    public final Object wrapped;

    public i_2(Object wrapped) {
        this.wrapped = wrapped;
    }
}
