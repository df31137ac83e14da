/*
 * Wraps a single StateSource, set once at construction.
 */
package unnamed;

public final class StateHolder4 extends StateHolder {
    public final StateSource source;

    public StateHolder4(StateSource source) {
        this.source = source;
    }
}
