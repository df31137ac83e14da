// Stand-in for the sort-key lambda of the item name list under the name unnamed.RowSortKey (another
// copy of SortKeySelector): kind 7 picks a row's name; any other kind its id.
package unnamed;

public class RowSortKey extends SortKeySelector {
    public RowSortKey(int kind) {
        super(kind == 7 ? 2 : kind);
    }
}
