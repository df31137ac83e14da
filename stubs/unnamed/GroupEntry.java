// Stand-in for one frame of a composition's group trace (GroupEntry): its index, its data and the
// key of its group.
package unnamed;

public final class GroupEntry {
    public final int index;
    public final Object data;
    public final Integer key;

    public GroupEntry(int index, Object data, Integer key) {
        this.index = index;
        this.data = data;
        this.key = key;
    }
}
