// Stand-in for Compose's SlotReader under the name SlotTableReader: reads a SlotTable's groups
// (five ints each, see SlotGroups) and slots.
package unnamed;

public class SlotTableReader {
    public final SlotTable table;
    public final int[] groups;
    public final Object[] slots;

    public SlotTableReader(SlotTable table) {
        this.table = table;
        this.groups = table.groups;
        this.slots = table.slots;
    }

    public int groupKey(int group) {
        return SlotGroups.key(groups, group);
    }

    public int parentOf(int group) {
        return SlotGroups.parent(groups, group);
    }

    public GroupAnchor anchorAt(int group) {
        return new GroupAnchor(group);
    }

    public boolean hasObjectKey(int group) {
        return (SlotGroups.info(groups, group) & SlotGroups.OBJECT_KEY) != 0;
    }

    public boolean hasAuxData(int group) {
        return (SlotGroups.info(groups, group) & SlotGroups.AUX) != 0;
    }

    public boolean containsMark(int group) {
        return (SlotGroups.info(groups, group) & SlotGroups.CONTAINS_MARK) != 0;
    }

    /** The group's object key, or null when it has none. */
    public Object objectKey(int[] groups, int group) {
        return (SlotGroups.info(groups, group) & SlotGroups.OBJECT_KEY) != 0 ? slots[SlotGroups.objectKeyIndex(groups, group)] : null;
    }

    /** The index-th data slot of the group, or the empty value past the group's slots. */
    public Object groupSlot(int group, int index) {
        int slot = SlotGroups.slotStart(groups, group) + index;
        int end = group + 1 < groups.length / 5 ? SlotGroups.dataAnchor(groups, group + 1) : slots.length;
        return slot < end ? slots[slot] : SlotValues.EMPTY;
    }
}
