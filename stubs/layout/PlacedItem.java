// Stand-in for Compose's Placeable: placeAt puts it at a position in its parent.
package layout;

public interface PlacedItem {
    void placeAt(int x, int y);
}
