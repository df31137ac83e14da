// Stand-in for Compose's Placeable.PlacementScope under the name ColumnHelperCompat: layoutColumn places a placeable at a position.
package unnamed;

public class ColumnHelperCompat implements st0 {
    public final java.util.ArrayList<Object[]> placed = new java.util.ArrayList<>();

    public void place(ColumnHolder placeable, int x, int y, float zIndex) {
        placed.add(new Object[] {placeable, x, y, zIndex});
    }

    /** place(placeable, x, y, zIndex) with the default-argument mask (bit 4: zIndex 0). */
    public static void layoutColumn$default(ColumnHelperCompat scope, ColumnHolder placeable, int x, int y, float zIndex, int mask) {
        scope.place(placeable, x, y, (mask & 4) != 0 ? 0.0f : zIndex);
    }

    // Members below added for LambdaHost's placement kinds: the scope is also a Density (st0), and
    // Placeable.place/placeRelative/placeWithLayer as statics on the scope (relative placing mirrors x
    // in a right-to-left layout, which this stand-in never has; the layer block is kept with the place).
    public static void place(ColumnHelperCompat scope, ColumnHolder placeable, int x, int y) {
        scope.place(placeable, x, y, 0.0f);
    }

    public static void placeRelative(ColumnHelperCompat scope, ColumnHolder placeable, int x, int y) {
        scope.place(placeable, x, y, 0.0f);
    }

    public static void placeRelativeOffset(ColumnHelperCompat scope, ColumnHolder placeable, int x, int y) {
        scope.place(placeable, x, y, 0.0f);
    }

    public static void placeWithLayer(ColumnHelperCompat scope, ColumnHolder placeable, int x, int y, Object layerBlock, int mask) {
        scope.placed.add(new Object[] {placeable, x, y, 0.0f, layerBlock});
    }
}
