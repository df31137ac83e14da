// Stand-in for Compose runtime helpers under the short name lp0: x the composer's key hash, C the
// invalid-applier failure; o the rectangle shape.
package unnamed;

public final class lp0 {
    public static final unnamed.dv1 o = new j0.d_2(0, 0, 0, 0);

    private lp0() {
    }

    public static long x(Object composer) {
        return ((ComposerImpl) composer).compoundKeyHash;
    }

    public static void C() {
        throw new IllegalStateException("Invalid applier");
    }


    /** The cached Filled.Female vector (built once by its user). */
    public static nx1 u;
}
