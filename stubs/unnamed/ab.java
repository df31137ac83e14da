// Stand-in for a merged lambda class (renamed ab) that holds its source and a kind.
package unnamed;

public final class ab {
    public final Object source;
    public final byte kind;

    public ab(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }
}
