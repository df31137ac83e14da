// Stand-in for Compose's TextRange (a value class) under b3.n0_2: a is the packed range (start in the
// high 32 bits, end in the low 32 bits, see b3.f0_2.b); b(x, y) tells whether two packed ranges are
// equal.
package b3;

public final class n0_2 {
    public final long a;

    public n0_2(long packed) {
        this.a = packed;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }
}
