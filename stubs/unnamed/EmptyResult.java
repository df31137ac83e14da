// Stand-in for a disposable effect result that does nothing when disposed (EmptyResult, a merged lambda class by kind).
package unnamed;

public final class EmptyResult {
    public final byte kind;

    public EmptyResult(byte kind) {
        this.kind = kind;
    }

    public void dispose() {
    }
}
