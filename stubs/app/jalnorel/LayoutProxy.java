// Stand-in for Compose's TextLayoutResultProxy under the name app.jalnorel.LayoutProxy: a field's text
// layout and the height of the field's visible part (for page moves).
package app.jalnorel;

import text.LayoutResult;

public final class LayoutProxy {
    public final LayoutResult layoutResult;
    public final float viewportHeight;

    public LayoutProxy(LayoutResult layoutResult, float viewportHeight) {
        this.layoutResult = layoutResult;
        this.viewportHeight = viewportHeight;
    }

    /** How many lines one page (the visible height) holds; at least one. */
    public int linesPerPage() {
        if (layoutResult.lineCount() == 0) return 1;
        float lineHeight = (float) layoutResult.paragraphs.height / layoutResult.lineCount();
        return lineHeight <= 0f ? 1 : Math.max(1, (int) (viewportHeight / lineHeight));
    }
}
