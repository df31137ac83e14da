package unnamed;

/**
 * One-argument function whose behaviour is chosen by kind. Kind 0: the parent of a destination
 * node, so a sequence of it walks from a destination up through the graphs that hold it.
 */
public final class MapEntryFormatter implements vm1 {
    public final byte kind;

    public MapEntryFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                return ((Node) value).parent();
            default:
                throw new IllegalArgumentException("MapEntryFormatter kind " + this.kind);
        }
    }
}
