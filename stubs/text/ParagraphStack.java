// Stand-in for Compose's MultiParagraph under the name text.ParagraphStack: a text laid out as one
// paragraph per line break, stacked top to bottom (no wrapping), up to maxLines of them.
package text;

import android.graphics.Paint;
import android.graphics.Path;
import java.util.ArrayList;

public final class ParagraphStack {
    public final ArrayList infos = new ArrayList();
    public final int width;
    public final int height;
    public final boolean exceededMaxLines;

    public ParagraphStack(String text, Paint paint, int maxLines) {
        String[] lines = text.split("\n", -1);
        int start = 0;
        float w = 0f;
        float h = 0f;
        for (int i = 0; i < lines.length && i < maxLines; i++) {
            Paragraph paragraph = new Paragraph(lines[i], paint);
            infos.add(new ParagraphEntry(paragraph, start, start + lines[i].length()));
            start += lines[i].length() + 1;
            w = Math.max(w, paragraph.width());
            h += paragraph.height();
        }
        this.width = (int) Math.ceil(w);
        this.height = (int) Math.ceil(h);
        this.exceededMaxLines = lines.length > maxLines;
    }

    /** The outline of the characters from start to end: one rectangle per paragraph it touches. */
    public Path pathForRange(int start, int end) {
        Path path = new Path();
        float top = 0f;
        for (Object o : infos) {
            ParagraphEntry entry = (ParagraphEntry) o;
            float bottom = top + entry.paragraph.height();
            int from = Math.max(start, entry.startIndex);
            int to = Math.min(end, entry.endIndex);
            if (from < to || (from == to && start < end && from == entry.endIndex && to < end)) {
                path.addRect(entry.paragraph.xAt(from - entry.startIndex), top,
                        entry.paragraph.xAt(to - entry.startIndex), bottom, Path.Direction.CW);
            }
            top = bottom;
        }
        return path;
    }

    /**
     * Paints every paragraph with a brush (a shader or solid colour) at the given alpha, each below the
     * one before; the canvas is moved back afterwards.
     */
    public static void paintWithBrush(ParagraphStack stack, graphics.DrawCanvas canvas, graphics.PaintBrush brush, float alpha,
                                      graphics.Shadow shadow, style.Decoration decoration, drawing.DrawStyle drawStyle) {
        canvas.save();
        for (Object o : stack.infos) {
            ParagraphEntry entry = (ParagraphEntry) o;
            Paint paint = new Paint(entry.paragraph.paint);
            brush.applyTo(paint, alpha);
            new Paragraph(entry.paragraph.text, paint).paint(canvas, 16L, shadow, decoration, drawStyle);
            canvas.translate(0.0F, entry.paragraph.height());
        }
        canvas.restore();
    }
}
