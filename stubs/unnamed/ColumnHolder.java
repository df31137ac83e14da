// Stand-in for Compose's Placeable under the name ColumnHolder: a measured child, with the size it took.
package unnamed;

public final class ColumnHolder {
    public int width;
    public int height;

    public ColumnHolder(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
