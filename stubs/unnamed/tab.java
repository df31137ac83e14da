// Stand-in for the lookup of a value in a composition's slot table under the name unnamed.tab: its
// host holds the table (groups of 5-int records, each with a node flag and its slots), the host's
// extra slots and its label.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class tab {
    public final Host host;

    public tab(Host host) {
        this.host = host;
    }

    public static class Host {
        public final Table table;
        public final Object label;
        public final List<Object> extra = new ArrayList<>();

        public Host(Table table, Object label) {
            this.table = table;
            this.label = label;
        }

        public List<Object> extraSlots() {
            return extra;
        }
    }

    /** Groups: 5 ints each (key, flags with bit 0 = has node, node index, parent, data anchor). */
    public static class Table {
        public final int[] groups;
        public final Object[] slots;
        public final Object[] nodes;
        public final int groupsSize;

        public Table(int[] groups, Object[] slots, Object[] nodes) {
            this.groups = groups;
            this.slots = slots;
            this.nodes = nodes;
            this.groupsSize = groups.length / 5;
        }

        public Reader openReader() {
            return new Reader(this);
        }
    }

    public static class Reader {
        public final int[] groups;
        public final int groupsSize;
        public final int slotsSize;
        private final Table table;
        public boolean closed;

        Reader(Table table) {
            this.table = table;
            this.groups = table.groups;
            this.groupsSize = table.groupsSize;
            this.slotsSize = table.slots.length;
        }

        public boolean isNode(int group) {
            return (groups[group * 5 + 1] & 1) != 0;
        }

        public Object node(int group) {
            return table.nodes[groups[group * 5 + 2]];
        }

        public Object slot(int group, int index) {
            return table.slots[TableMath.dataAnchor(groups, group) + index];
        }

        public void close() {
            closed = true;
        }
    }
}
