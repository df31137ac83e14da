// Stand-in for Compose's Paragraph (one laid-out paragraph of a text): its text, drawn one line at the
// canvas's origin with a platform paint.
package text;

import android.graphics.Paint;

public final class Paragraph {
    public final String text;
    public final Paint paint;

    public Paragraph(String text, Paint paint) {
        this.text = text;
        this.paint = paint;
    }

    public float height() {
        return paint.getFontSpacing();
    }

    public float width() {
        return paint.measureText(text);
    }

    /** The x of the character boundary at offset (offset counted within this paragraph). */
    public float xAt(int offset) {
        return paint.measureText(text, 0, Math.max(0, Math.min(offset, text.length())));
    }

    public void paint(graphics.DrawCanvas canvas, long color, graphics.Shadow shadow, style.Decoration decoration,
                      drawing.DrawStyle drawStyle) {
        Paint p = new Paint(paint);
        if (color != 16L) p.setColor(graphics.ColorValue.toArgb(color));
        drawing.DrawStyle.apply(drawStyle, p);
        if (shadow != null && shadow != graphics.Shadow.NONE) {
            p.setShadowLayer(shadow.blurRadius, shadow.offsetX, shadow.offsetY, graphics.ColorValue.toArgb(shadow.color));
        }
        if (decoration != null) {
            p.setUnderlineText(decoration.underline);
            p.setStrikeThruText(decoration.lineThrough);
        }
        canvas.nativeCanvas.drawText(text, 0f, -p.ascent(), p);
    }
}
