// Stand-in for ComposeUiNode.Companion's setters and the snapshot equality policies under the
// short name kr1: n/o/p/q set a node's modifier, locals, measure policy and key hash; C is the
// structural equality policy.
package unnamed;

public class kr1 implements ComposeState.StatePolicy {
    public static final tb0 n = new tb0(q2.e_2.MODIFIER);
    public static final tb0 o = new tb0(q2.e_2.LOCALS);
    public static final tb0 p = new tb0(q2.e_2.MEASURE_POLICY);
    public static final tb0 q = new tb0(q2.e_2.KEY_HASH);
    public static final kr1 C = new kr1(ComposeState.STRUCTURAL);

    public final int kind;

    public kr1(int kind) {
        this.kind = kind;
    }

    @Override
    public int policyKind() {
        return kind;
    }

    // Members below added for the H7 lambda classes.
    /** The marker of a lazy value not computed yet. */
    public static final Object E = new Object();
    /** The window metrics calculator before API 30. */
    public static final WindowMetricsSource G = new WindowMetricsSource(0);
    // End of the H7 members.
}
