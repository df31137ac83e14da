// Stand-in for Compose's PathBuilder under the short name e61: each command records into a (the
// node list) as {command, numbers}, like d2.g_2, under this name's letters.
package unnamed;

import java.util.ArrayList;

public class e61 {
    public final ArrayList<Object> a = new ArrayList<>();

    public e61(int unused) {
    }

    /**
     * Each command is kept as an Object array of its name and numbers, unlike Compose's
     * PathBuilder, which records PathNode objects and returns itself for chaining.
     */
    private void add(String command, float... values) {
        a.add(new Object[]{command, values});
    }

    /** close */
    public void a() {
        add("close");
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("curveTo", x1, y1, x2, y2, x3, y3);
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void g(float x) {
        add("horizontalLineTo", x);
    }

    public void h(float dx) {
        add("horizontalLineToRelative", dx);
    }

    public void i(float x, float y) {
        add("lineTo", x, y);
    }

    public void j(float dx, float dy) {
        add("lineToRelative", dx, dy);
    }

    public void k(float x, float y) {
        add("moveTo", x, y);
    }

    public void l(float x1, float y1, float x2, float y2) {
        add("reflectiveCurveTo", x1, y1, x2, y2);
    }

    public void m(float dx1, float dy1, float dx2, float dy2) {
        add("reflectiveCurveToRelative", dx1, dy1, dx2, dy2);
    }

    public void o(float y) {
        add("verticalLineTo", y);
    }

    public void p(float dy) {
        add("verticalLineToRelative", dy);
    }
}
