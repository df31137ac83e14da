// Stand-in for Compose's Arrangement.Horizontal: places children of the given sizes in totalSpace in
// the layout direction.
package unnamed;

public interface Renderable {
    void placeHorizontal(Density density, int totalSpace, int[] sizes, LayoutDirection direction, int[] outPositions);

    float getSpacing();
}
