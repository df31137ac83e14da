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
}
