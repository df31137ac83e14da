// Stand-in for a lazy layout's measured item as its placement animator sees it (PlacementItem):
// the item's key.
package unnamed;

public final class PlacementItem {
    public final Object key;

    public PlacementItem(Object key) {
        this.key = key;
    }
}
