// Stand-in for Compose's text field KeyMapping (renamed): a key mapping, with the common mapping it
// falls back to (delegate).
package unnamed;

public final class StateChangeListener {
    public final StateChangeListener delegate;

    public StateChangeListener(StateChangeListener delegate) {
        this.delegate = delegate;
    }
}
