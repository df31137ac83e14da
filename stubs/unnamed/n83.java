// Stand-in for Compose's Outline.Generic (renamed n83): x is its path.
package unnamed;

public class n83 extends lp0 {
    public final nb3 x;

    public n83(nb3 path) {
        this.x = path;
    }
}
