// Stand-in for a found position in a slot table: the group, and the slot in it (null for the group's
// node).
package unnamed;

public class SlotPosition {
    public final int group;
    public final Integer slot;

    public SlotPosition(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
