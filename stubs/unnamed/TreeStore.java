// Stand-in for a group tree stored flat (renamed TreeStore, a slot table reader): five ints per
// group, index 1 flags a node group, index 3 the group's size; nodes holds each node group's node.
package unnamed;

public class TreeStore {
    public int[] groups = new int[0];
    public Object[] nodes = new Object[0];

    public boolean isNode(int group) {
        return (groups[group * 5 + 1] & 0x40000000) != 0;
    }

    public Object node(int group) {
        return nodes[group];
    }
}
