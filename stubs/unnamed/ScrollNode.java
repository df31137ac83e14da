// Stand-in for Compose's ScrollableNode (renamed ScrollNode): whether its direction is reversed and
// its scrolling logic.
package unnamed;

public class ScrollNode {
    public boolean reverseDirection;
    public DragState scrollLogic;

    public ScrollNode(DragState scrollLogic) {
        this.scrollLogic = scrollLogic;
        this.reverseDirection = scrollLogic.reverseDirection;
    }
}
