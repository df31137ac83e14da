// Stand-in for the slot table's Anchor as the trace builders name it (GroupAnchor): a group's location.
package unnamed;

public class GroupAnchor extends Anchor {
    public GroupAnchor(int location) {
        super(location);
    }
}
