// Stand-in for Compose's Placeable.PlacementScope: place(scope, item, x, y) puts an item at x, y
// relative to the scope's origin.
package layout;

public class PlacingScope {
    public int originX;
    public int originY;

    public static void place(PlacingScope scope, PlacedItem item, int x, int y) {
        item.placeAt(scope.originX + x, scope.originY + y);
    }
}
