// Stand-in for Compose's RememberObserverHolder under app.callbacks.i_2: the slot entry that wraps a
// remembered observer (a).
package app.callbacks;

public final class i_2 {
    public final Object a;

    public i_2(Object observer) {
        this.a = observer;
    }
}
