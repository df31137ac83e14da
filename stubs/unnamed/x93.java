// Stand-in for kotlin.Pair under the short name x93: g is the first value, h the second.
package unnamed;

public final class x93 {
    public final Object g;
    public final Object h;

    public x93(Object first, Object second) {
        this.g = first;
        this.h = second;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof x93)) return false;
        x93 other = (x93) o;
        return java.util.Objects.equals(g, other.g) && java.util.Objects.equals(h, other.h);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(g) * 31 + java.util.Objects.hashCode(h);
    }

    @Override
    public String toString() {
        return "(" + g + ", " + h + ")";
    }
}
