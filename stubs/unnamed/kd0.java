// Stand-in for Compose's DrawResult and a merged lambda class (renamed kd0): it holds a draw block or a kind.
package unnamed;

public final class kd0 {
    public final byte kind;
    public final Object block;

    public kd0(byte kind) {
        this.kind = kind;
        this.block = null;
    }

    public kd0(Object block) {
        this.kind = -1;
        this.block = block;
    }
}
