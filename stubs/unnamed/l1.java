// Stand-in for a merged draw lambda class (renamed l1): a path or outline with its brush and a kind.
package unnamed;

public final class l1 {
    public final Object shape;
    public final ue4 brush;
    public final byte kind;

    public l1(Object shape, ue4 brush, byte kind) {
        this.shape = shape;
        this.brush = brush;
        this.kind = kind;
    }
}
