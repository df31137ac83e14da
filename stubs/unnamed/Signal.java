// Stand-in for the DisposableEffect result of a transition's frame loop (kind 2) under the name
// Signal: nothing to undo when it leaves (the loop ends with its scope).
package unnamed;

public final class Signal implements Disposable {
    public final byte kind;

    public Signal(byte kind) {
        this.kind = kind;
    }
}
