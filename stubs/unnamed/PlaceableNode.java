// Stand-in for Compose's Placeable.PlacementScope: the scope a layout places its measured children
// in. It keeps each placed child with its position (packed: x high, y low), in placing order.
package unnamed;

import java.util.LinkedHashMap;

public class PlaceableNode {
    public final LinkedHashMap<Measured, Long> placed = new LinkedHashMap<>();

    public void place(Measured child, int x, int y) {
        placed.put(child, (((long) x) << 32) | (y & 0xffffffffL));
    }
}
