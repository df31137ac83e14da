// Stand-in for Compose's RowScopeInstance under d0.p_2: f(modifier) aligns a child vertically in
// its row (Modifier.align(CenterVertically)); the stand-in does no placing, so the modifier stays as it is.
package d0;

public final class p_2 {
    public static final p_2 c = new p_2();

    private p_2() {
    }

    public r1.q_2 f(Object modifier) {
        return (r1.q_2) modifier;
    }
}
