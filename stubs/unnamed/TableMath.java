// Stand-in for Compose's slot table group record reads: a group's record is 5 ints, the fifth its
// data anchor (index of its first slot).
package unnamed;

public final class TableMath {
    private TableMath() {
    }

    public static int dataAnchor(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
