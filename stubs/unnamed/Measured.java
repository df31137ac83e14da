// Stand-in for Compose's Placeable: a child that has been measured.
package unnamed;

public class Measured {
    /** The measured size in px. */
    public int width;
    public int height;

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
