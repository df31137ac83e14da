// Stand-in for Compose's LayoutNodeLayoutDelegate (renamed r82): p the measure pass delegate, q the lookahead one; b marks the parent's alignment lines dirty.
package unnamed;

public class r82 {
    public final MeasurePass p = new MeasurePass();
    public uj2 q;
    public boolean alignmentLinesDirty;

    /** The measure pass delegate: F says the node's children must be placed again. */
    public static final class MeasurePass {
        public boolean F;
    }

    public void b() {
        alignmentLinesDirty = true;
    }
}
