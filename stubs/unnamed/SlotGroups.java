// The group record of the slot-table stand-ins (Compose's SlotTable layout): five ints a group -
// key, info (flags and node count), parent, size, data anchor; the info flags say whether the
// group is a node, has an object key or aux data, has a mark or contains one. A group's slots start
// at its data anchor with the node, the object key and the aux value, each where the group has it.
package unnamed;

final class SlotGroups {
    static final int NODE = 0x40000000;
    static final int OBJECT_KEY = 0x20000000;
    static final int AUX = 0x10000000;
    static final int MARK = 0x08000000;
    static final int CONTAINS_MARK = 0x04000000;

    private SlotGroups() {
    }

    static int key(int[] groups, int address) {
        return groups[address * 5];
    }

    static int info(int[] groups, int address) {
        return groups[address * 5 + 1];
    }

    static int parent(int[] groups, int address) {
        return groups[address * 5 + 2];
    }

    static int dataAnchor(int[] groups, int address) {
        return groups[address * 5 + 4];
    }

    /** The slot of the group's object key (after its node, if any). */
    static int objectKeyIndex(int[] groups, int address) {
        return dataAnchor(groups, address) + ((info(groups, address) & NODE) != 0 ? 1 : 0);
    }

    /** The first of the group's own data slots (after node, object key and aux). */
    static int slotStart(int[] groups, int address) {
        return dataAnchor(groups, address) + Integer.bitCount(info(groups, address) >>> 28 & 7);
    }
}
