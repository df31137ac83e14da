/*
 * Applies the same paint change in both the draw and measure passes, so the width laid out matches
 * the glyphs that are drawn.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

// Style 0 skews the text like italics; any other style fakes bold.
public final class StyleSpan extends MetricAffectingSpan {
    public final byte style;

    public StyleSpan(byte style) {
        this.style = style;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        byte b = this.style;
        if (b != 0) {
            textPaint.setFakeBoldText(true);
            return;
        }
        // A negative skew of a quarter slants glyph tops to the right, giving an italic look
        // without an italic font.
        textPaint.setTextSkewX(-0.25f);
    }

    @Override // android.text.style.MetricAffectingSpan
    public final void updateMeasureState(TextPaint textPaint) {
        byte b = this.style;
        if (b != 0) {
            // Must match updateDrawState, or measured width would differ from the drawn text.
            textPaint.setFakeBoldText(true);
            return;
        }
        textPaint.setTextSkewX(-0.25f);
    }
}
