// Stand-in for Compose's Arrangement.Vertical: places children of the given sizes in totalSpace.
package unnamed;

public interface Layoutable {
    void placeSpaced(Density density, int totalSpace, int[] sizes, int[] outPositions);

    float getSpacing();
}
