// Stand-in for Compose's DrawScope under o2.a1_2: draws on an android.graphics.Canvas at a density
// (px per dp). h draws an image scaled to a size (px), f draws it at its own size at an offset (px).
package o2;

import android.graphics.Canvas;
import android.graphics.Rect;

public class a1_2 {
    public final Canvas canvas;
    public final float density;

    public a1_2(Canvas canvas, float density) {
        this.canvas = canvas;
        this.density = density;
    }

    public static void h(a1_2 draw, b1_2 image, int width, int height) {
        draw.canvas.drawBitmap(image.bitmap, null, new Rect(0, 0, width, height), null);
    }

    public static void f(a1_2 draw, b1_2 image, int left, int top) {
        draw.canvas.drawBitmap(image.bitmap, left, top, null);
    }
}
