// Stand-in for Compose's PathBuilder under the name VectorPathBuilder: the named path commands
// record into nodes (d2.g_2 keeps the command list).
package unnamed;

import java.util.ArrayList;

public class VectorPathBuilder extends d2.g_2 {
    public final ArrayList<Object> nodes = a;

    public VectorPathBuilder(byte unused) {
        super(unused);
    }

    /**
     * Each command here returns void, where Compose's PathBuilder returns the builder itself so
     * calls can chain.
     */
    public void moveTo(float x, float y) {
        j(x, y);
    }

    public void horizontalLineToRelative(float dx) {
        m(dx);
    }

    public void lineToRelative(float dx, float dy) {
        i(dx, dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        b(x1, y1, x2, y2, x3, y3);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        k(x1, y1, x2, y2);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        c(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void verticalLineToRelative(float dy) {
        n(dy);
    }

    public void lineTo(float x, float y) {
        h(x, y);
    }

    public void close() {
        a();
    }
}
