// Stand-in for Compose's Placeable as a placement block places it: where it was placed.
package unnamed;

public class PlaceableRef {
    public int x;
    public int y;
}
