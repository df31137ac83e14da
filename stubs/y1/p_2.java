// Stand-in for Compose's Canvas under y1.p_2: c draws an oval in the rectangle (left, top, right,
// bottom) with a paint (an android.graphics.Paint).
package y1;

public class p_2 {
    public final android.graphics.Canvas canvas;

    public p_2(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void c(float left, float top, float right, float bottom, Object paint) {
        canvas.drawOval(left, top, right, bottom, (android.graphics.Paint) paint);
    }
}
