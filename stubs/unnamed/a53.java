// Stand-in for Compose's Offset boxed (renamed a53): the packed x/y floats in a.
package unnamed;

public final class a53 {
    public final long a;

    public a53(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a53 && ((a53) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
