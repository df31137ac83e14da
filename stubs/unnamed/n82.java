// Stand-in for ComposeUiNode.Companion under the short name n82: Y is the node constructor.
package unnamed;

public final class n82 {
    public static final c32 Y = new c32();

    private n82() {
    }

    // Members below added for the H7 lambda classes.
    /** The node's modifier chain: m is its head node. */
    public static final class Chain {
        public Object m;
    }

    public final Chain L = new Chain();
    public final r82 M = new r82();
    public st0 density;

    /** Sets the node's density. */
    public void b0(st0 density) {
        this.density = density;
    }
    // End of the H7 members.
}
