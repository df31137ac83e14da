// Stand-in for a small option value of a Compose component, told apart by its kind.
package unnamed;

public final class IteratorErrors {
    public final byte kind;

    public IteratorErrors(byte kind) {
        this.kind = kind;
    }
}
