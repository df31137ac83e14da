// Stand-in for a group of entries a flow emits (renamed): items, in order; SuspendBlock kind 3
// passes on the first MatchedItem among them.
package unnamed;

import java.util.List;

public class ItemGroup {
    public final List<Object> items;

    public ItemGroup(List<Object> items) {
        this.items = items;
    }
}
