// Stand-in for Compose's RememberObserverHolder under the name ObserverHolder: the slot-table entry
// that wraps a remembered observer (value).
package unnamed;

public final class ObserverHolder {
    public final ObserverValue value;

    public ObserverHolder(ObserverValue value) {
        this.value = value;
    }
}
