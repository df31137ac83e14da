// Stands in for a renamed library type (TODO) that the merged lambda classes name.
package unnamed;

public final class ColumnHolder {
    // Compose's Placeable: a measured child, with the size it took.
    public int width;
    public int height;

    public ColumnHolder(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
