// Stand-in for Compose's Stroke draw style (renamed ek4): width, miter, cap, join and the default-argument mask.
package unnamed;

public class ek4 extends dy3 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public ek4(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4.0F : miter;
        this.cap = cap;
        this.join = join;
    }
}
