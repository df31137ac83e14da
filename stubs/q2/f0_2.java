// Stand-in for Compose's LayoutNode (another version's q2.f0_2) as TeamBuilderSwitchFunction kinds
// 18 and 21 read it (only they name it): o its children (an f1.b_2), t the lookahead root, S its layout
// delegate; T and V ask for a lookahead remeasure and a remeasure (the node's flags), q tells whether
// a remeasure is pending.
package q2;

public class f0_2 {
    public f1.b_2 children = new f1.b_2();
    public Object t;
    public j0_2 S = new j0_2();
    public boolean remeasurePending;

    public Object o() {
        return children;
    }

    public boolean q() {
        return remeasurePending;
    }

    public static void T(f0_2 node, boolean forceRequest, int mask) {
        node.S.e = true;
    }

    public static void V(f0_2 node, boolean forceRequest, int mask) {
        node.remeasurePending = true;
    }
}
