// Stand-in for a disposable effect's result (ChangeListener, a merged lambda class by kind): kind 0 stops an infinite transition's animation, kind 1 clears a stored value.
package unnamed;

public final class ChangeListener {
    public final Object owner;
    public final Object value;
    public final byte kind;

    public ChangeListener(Object owner, Object value, byte kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    public void dispose() {
        if (kind == 0 && owner instanceof ToggleState) {
            ((ToggleState) owner).owner.unregister(value);
        } else if (kind == 1 && owner instanceof StateHolder) {
            ((StateHolder) owner).store.set(null);
        }
    }
}
