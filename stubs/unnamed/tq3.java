// Stand-in for Compose's Rect (renamed tq3): a left, b top, c right, d bottom.
package unnamed;

public class tq3 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public tq3(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
