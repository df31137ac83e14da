// Stand-in for Compose's SubcomposeLayoutState under the name TeamState: the root node, the current index and the node states.
package unnamed;

public class TeamState {
    public LayoutNode root;
    public int currentIndex;
    public final SlotTable nodeStates = new SlotTable();
}
