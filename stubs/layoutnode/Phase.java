// Stand-in for Compose's LayoutNode.LayoutState under the name layoutnode.Phase: what a node's
// layout is busy with.
package layoutnode;

public enum Phase {
    Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle
}
