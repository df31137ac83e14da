// Stand-in for PlacementScope.place(placeable) with its default position: the child at (0, 0).
package unnamed;

public final class PlaceUtils {
    private PlaceUtils() {
    }

    public static void place(PlaceableNode scope, Measured child) {
        scope.place(child, 0, 0);
    }
}
