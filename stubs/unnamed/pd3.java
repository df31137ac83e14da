// Stand-in for Compose's Placeable under the short name pd3: g its width, h_2 its height, and
// where it was placed.
package unnamed;

public class pd3 {
    public final int g;
    public final int h_2;
    public int x;
    public int y;

    public pd3(int width, int height) {
        this.g = width;
        this.h_2 = height;
    }

    /** place(x, y): records the position. */
    public void place(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
