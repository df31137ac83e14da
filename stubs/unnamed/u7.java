// Stand-in for Compose's AlignmentLinesOwner (renamed u7): a measured node with its alignment lines.
package unnamed;

public interface u7 {
    /** The node's placement order; Integer.MAX_VALUE when it is not placed. */
    int L();

    /** The node's alignment lines. */
    o82 d();

    /** Lays out the node again when its lines are dirty. */
    void n();

    /** The node's inner coordinator. */
    z23 k();
}
