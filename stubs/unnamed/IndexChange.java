// Stand-in for a boxed index value a selection callback passes on (renamed IndexChange).
package unnamed;

public final class IndexChange {
    public final int index;

    public IndexChange(Integer index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IndexChange && ((IndexChange) o).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}
