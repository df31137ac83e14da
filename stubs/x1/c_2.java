// Stand-in for the other version's x1.c_2, the value TeamBuilderSwitchFunction kind 22 hands back (only
// that branch names it).
package x1;

public class c_2 {

    // Members below added for pokedex.callbacks.LambdaDispatcher case 0: Compose's Rect (left, top,
    // right, bottom), g = overlaps, a = contains (a packed x1.b_2 offset), b = center (packed).

    public float left;
    public float top;
    public float right;
    public float bottom;

    public c_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Whether the two rectangles share some area. */
    public boolean g(c_2 other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    /** Whether the packed offset lies inside (left and top inclusive, right and bottom exclusive). */
    public boolean a(long offset) {
        float x = b_2.x(offset);
        float y = b_2.y(offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    /** The centre as a packed offset. */
    public long b() {
        return b_2.pack((left + right) / 2.0f, (top + bottom) / 2.0f);
    }
}
