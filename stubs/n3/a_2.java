// Stand-in for Compose's Constraints (a value class) under n3.a_2: a is the packed value (the fixed
// width in the high 32 bits, the same width in the low 32 bits, see g0.k_2.a).
package n3;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
