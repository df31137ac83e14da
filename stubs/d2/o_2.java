// Stand-in for a Compose vector path node (PathNode.MoveTo) under d2.o_2.
package d2;

public class o_2 {
    public final float x;
    public final float y;

    public o_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
