// Stand-in for Compose's Brush under the name graphics.PaintBrush: what a text is filled with (a shader
// or a solid colour), set on a platform paint at an alpha.
package graphics;

import android.graphics.Paint;
import android.graphics.Shader;

public final class PaintBrush {
    public final Shader shader;
    public final long color;

    public PaintBrush(Shader shader, long color) {
        this.shader = shader;
        this.color = color;
    }

    public void applyTo(Paint paint, float alpha) {
        if (shader != null) {
            paint.setShader(shader);
            paint.setAlpha(Math.round(alpha * 255f));
        } else {
            paint.setColor(ColorValue.toArgb(ColorValue.withAlpha(color, ColorValue.alpha(color) * alpha)));
        }
    }
}
