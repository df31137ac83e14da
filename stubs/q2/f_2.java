// Stand-in for ComposeUiNode.Companion's members under q2.f_2: b the node constructor, c/d/e/f the
// setters of modifier, locals, measure policy and key hash, g the block run after them.
package q2;

public final class f_2 {
    public static final y_2 b = new y_2();
    public static final e_2 c = new e_2(e_2.MODIFIER);
    public static final e_2 d = new e_2(e_2.LOCALS);
    public static final e_2 e = new e_2(e_2.MEASURE_POLICY);
    public static final e_2 f = new e_2(e_2.KEY_HASH);
    public static final d_2 g = new d_2();

    private f_2() {
    }
}
