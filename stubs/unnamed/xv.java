// Stand-in for Compose's BorderModifierNode (renamed xv): w its cache, x the width in dp, y the brush, z the shape.
package unnamed;

public class xv {
    public sv w;
    public float x;
    public ue4 y;
    public Shape2 z;

    /** The shape of a border: a makes its outline for a size. */
    public interface Shape2 {
        lp0 a(long size, x72 layoutDirection, st0 density);
    }
}
