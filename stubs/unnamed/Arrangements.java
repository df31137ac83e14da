// Stand-in for Compose's Arrangement under the name Arrangements: Top (also top).
package unnamed;

public final class Arrangements {
    public static final d0.e_2 TOP = JobUtils.verticalTop;
    public static final d0.e_2 top = TOP;

    private Arrangements() {
    }
}
