// Stand-in for a boxed index value with its kind (renamed KindedIndexChange).
package unnamed;

public final class KindedIndexChange {
    public final byte kind;
    public final int index;

    public KindedIndexChange(byte kind, Integer index) {
        this.kind = kind;
        this.index = index;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof KindedIndexChange && ((KindedIndexChange) o).kind == kind && ((KindedIndexChange) o).index == index;
    }

    @Override
    public int hashCode() {
        return kind * 31 + index;
    }
}
