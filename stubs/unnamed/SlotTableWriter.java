// Stand-in for Compose's SlotWriter under the name SlotTableWriter: writes a SlotTable's groups
// (five ints each, see SlotGroups; this one keeps no gap, so a group's address is its index) and
// knows the group it is in (parent) and its current slot.
package unnamed;

public class SlotTableWriter {
    public final SlotTable table;
    public int[] groups;
    public Object[] slots;
    public boolean closed;
    public int parent = -1;
    public int currentSlot;
    public IntKeyMap sourceInformationMap;

    public SlotTableWriter(SlotTable table) {
        this.table = table;
        this.groups = table.groups;
        this.slots = table.slots;
        this.sourceInformationMap = table.sourceInformationMap;
    }

    public int groupCount() {
        return groups.length / 5;
    }

    public int addressOf(int group) {
        return group;
    }

    public int parentOf(int[] groups, int group) {
        return SlotGroups.parent(groups, addressOf(group));
    }

    public int dataIndexOf(int[] groups, int address) {
        return address < groups.length / 5 ? SlotGroups.dataAnchor(groups, address) : slots.length;
    }

    public int keyAt(int group) {
        return SlotGroups.key(groups, addressOf(group));
    }

    public Object objectKeyAt(int group) {
        int address = addressOf(group);
        return (SlotGroups.info(groups, address) & SlotGroups.OBJECT_KEY) != 0 ? slots[SlotGroups.objectKeyIndex(groups, address)] : null;
    }

    public GroupSourceInfo sourceInformationAt(int group) {
        return sourceInformationMap == null ? null : (GroupSourceInfo) sourceInformationMap.get(group);
    }

    public GroupAnchor anchorAt(int group) {
        return new GroupAnchor(group);
    }

    // Members below added for DeferredAction2 (kind 11): the group the writer is at, the group an
    // anchor marks, and a move by a number of groups.
    public int currentGroup;

    public int indexOf(Anchor anchor) {
        return anchor.location;
    }

    public void advanceBy(int amount) {
        currentGroup += amount;
    }
}
