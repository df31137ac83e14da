// Stand-in for Compose's Placeable.PlacementScope under the name ColumnHelperCompat: layoutColumn places a placeable at a position.
package unnamed;

public class ColumnHelperCompat {
    public final java.util.ArrayList<Object[]> placed = new java.util.ArrayList<>();

    public void place(ColumnHolder placeable, int x, int y, float zIndex) {
        placed.add(new Object[] {placeable, x, y, zIndex});
    }

    /** place(placeable, x, y, zIndex) with the default-argument mask (bit 4: zIndex 0). */
    public static void layoutColumn$default(ColumnHelperCompat scope, ColumnHolder placeable, int x, int y, float zIndex, int mask) {
        scope.place(placeable, x, y, (mask & 4) != 0 ? 0.0f : zIndex);
    }
}
