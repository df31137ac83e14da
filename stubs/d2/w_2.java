// Stand-in for a Compose vector path node (PathNode.RelativeLineTo and the like) under d2.w_2.
package d2;

public class w_2 {
    public final float x, y;

    public w_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
