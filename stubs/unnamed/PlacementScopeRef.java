// Stand-in for Compose's Placeable.PlacementScope: placing puts a placeable at a position;
// placingFlag is set while a placement block runs its place call.
package unnamed;

public class PlacementScopeRef {
    public boolean placingFlag;

    public static void place(PlacementScopeRef scope, PlaceableRef placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }
}
