/*
 * Collects StaticLayout settings with defaults (full text, normal alignment, unlimited lines, no
 * extra spacing, padding on) and turns them into a layout in build().
 */
package unnamed;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;

import com.google.android.material.textfield.TextInputLayout;

public final class TextLayoutBuilder {
    public CharSequence text;
    public final TextPaint paint;
    public final int width;
    public int end;
    public boolean isRtl;
    public Layout.Alignment alignment;
    public TextUtils.TruncateAt ellipsize;
    public int maxLines;
    public float spacingAdd;
    public float spacingMult;
    public int hyphenationFrequency;
    public boolean includePad;
    public LayoutConfigurer textInputLayout;

    /**
     * Reads the text's length here, so a null text fails at construction; the null check in build
     * only covers text set to null afterwards.
     */
    public TextLayoutBuilder(CharSequence charSequence, TextPaint textPaint, int width) {
        this.text = charSequence;
        this.paint = textPaint;
        this.width = width;
        this.end = charSequence.length();
        this.alignment = Layout.Alignment.ALIGN_NORMAL;
        this.maxLines = Integer.MAX_VALUE;
        this.spacingAdd = 0.0f;
        this.spacingMult = 1.0f;
        this.hyphenationFrequency = 1;
        this.includePad = true;
        this.ellipsize = null;
    }

    public final StaticLayout build() {
        if (this.text == null) {
            this.text = "";
        }

        int requiredWidth = Math.max(0, this.width);
        CharSequence charSequence = this.text;
        // Single-line text is shortened to fit the width first, and end is then clamped to the new
        // length: a 40-character text cut to 12 characters gives end 12.
        if (this.maxLines == 1) {
            charSequence = TextUtils.ellipsize(charSequence, this.paint, (float)requiredWidth, this.ellipsize);
        }

        this.end = Math.min(charSequence.length(), this.end);

        // Single-line RTL text switches to ALIGN_OPPOSITE. Because build writes end and alignment
        // back into the fields, a later build starts from these changed values.
        if (this.isRtl && this.maxLines == 1) {
            this.alignment = Layout.Alignment.ALIGN_OPPOSITE;
        }

        StaticLayout.Builder builder = StaticLayout.Builder.obtain(charSequence, 0, this.end, this.paint, requiredWidth);
        builder.setAlignment(this.alignment);
        builder.setIncludePad(this.includePad);
        builder.setTextDirection(this.isRtl ? TextDirectionHeuristics.RTL : TextDirectionHeuristics.LTR);
        TextUtils.TruncateAt ellipsize = this.ellipsize;

        if (ellipsize != null) {
            builder.setEllipsize(ellipsize);
        }

        builder.setMaxLines(this.maxLines);
        // Spacing is set only when it differs from 0 and 1, and hyphenation only when more than
        // one line is allowed.
        if (this.spacingAdd != 0.0f || this.spacingMult != 1.0f) {
            builder.setLineSpacing(this.spacingAdd, this.spacingMult);
        }

        if (this.maxLines > 1) {
            builder.setHyphenationFrequency(this.hyphenationFrequency);
        }

        LayoutConfigurer wrapper = this.textInputLayout;
        // When a configurer is set, its target must be a TextInputLayout, and the break strategy
        // is copied from that layout's A.
        if (wrapper != null) {
            TextInputLayout layout = (TextInputLayout) ((TaggedDelegate) wrapper).target;
            int breakStrategy = layout.A.getBreakStrategy();
            builder.setBreakStrategy(breakStrategy);
        }

        return builder.build();
    }
}
