// Stand-in for Compose's scrollable node (ScrollableNode) under the name scrolling.ScrollNode: its
// direction and its scrolling logic.
package scrolling;

public final class ScrollNode {
    public final boolean reverseDirection;
    public final ScrollLogic logic;

    public ScrollNode(boolean reverseDirection, ScrollLogic logic) {
        this.reverseDirection = reverseDirection;
        this.logic = logic;
    }
}
