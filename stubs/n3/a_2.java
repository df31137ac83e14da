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

    // Member below added for UiLambda kind 3 (the lazy grid's cell sizes): the maximum width held in a
    // packed value (its low 32 bits, as this stand-in packs it).
    public static int h(long value) {
        return (int) (value & 0xffffffffL);
    }
}
