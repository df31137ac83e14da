// Stand-in for Compose's SlotTable (renamed): groups stored flat, five ints per group (index 4 of a
// group's record is where its slots start), and the slots they hold.
package unnamed;

public final class SlotTable {
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];

    /** Where the slots of group start. */
    public int slotIndex(int group) {
        return groups[group * 5 + 4];
    }

    // Members below added for the H7 lambda classes.
    /** The node states as a scatter map: values and their metadata words. */
    public Object[] values = new Object[7];
    public long[] metadata = new long[] {0x8080808080808080L, 0x8080808080808080L};
    // End of the H7 members.

    // Members below added for the slot-table traces (PokedexUiUtils).
    /** The source information recorded per group (by group index), or null while none is recorded. */
    public IntKeyMap sourceInformationMap;

    /** The source information of group, or null. */
    public GroupSourceInfo sourceInformation(int group) {
        return sourceInformationMap == null ? null : (GroupSourceInfo) sourceInformationMap.get(group);
    }
}
