// Stand-in for Compose's AndroidPath (renamed kc): a the Android path, b its bounds rectangle.
package unnamed;

public class kc extends nb3 {
    public final android.graphics.Path a;
    public android.graphics.RectF b;

    public kc(android.graphics.Path path) {
        this.a = path;
    }

    /** Empties the path. */
    public void d() {
        a.reset();
    }

    /** Sets this path to the operation (0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference) of two paths. */
    public boolean c(kc first, nb3 second, int op) {
        android.graphics.Path.Op[] ops = android.graphics.Path.Op.values();
        android.graphics.Path other = second instanceof kc ? ((kc) second).a : new android.graphics.Path();
        return a.op(first.a, other, ops[op]);
    }

    /** The bounds of the path. */
    public tq3 a() {
        android.graphics.RectF r = new android.graphics.RectF();
        a.computeBounds(r, true);
        return new tq3(r.left, r.top, r.right, r.bottom);
    }
}
