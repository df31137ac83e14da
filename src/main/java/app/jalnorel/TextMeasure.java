/*
 * Measures text as a single paragraph and packs its width and height into one long.
 */
package app.jalnorel;

import fonts.FontResolver;
import paragraph.ParagraphFactory;
import paragraph.ParagraphResult;
import paragraph.StyleSpec;
import textutil.StringHelpers;
import units.ConstraintsFactory;
import units.DensityScale;

public abstract class TextMeasure {
    /**
     * Ten "H" characters, measured on one line by measureDefault.
     */
    public static final String defaultText = StringHelpers.repeat(10, "H");

    // Packs the measured width into the high 32 bits and the height into the low 32 bits.
    public static final long measurePacked(StyleSpec style, DensityScale density, FontResolver fontResolver, String text, int maxLines) {
        // The width comes from the paragraph's max intrinsic width, not a laid-out width.
        ParagraphResult paragraph = ParagraphFactory.create(text, style, ConstraintsFactory.create(0, 0, 15), density, fontResolver, maxLines, 64);
        // For width 30 and height 12 the result is (30 << 32) | 12; masking the height keeps a
        // negative int from filling the high bits.
        return (((long) TextLayoutHelpers.ceilToInt(paragraph.intrinsics.maxWidth())) << 32) | (((long) TextLayoutHelpers.ceilToInt(paragraph.height())) & 4294967295L);
    }

    public static long measureDefault(StyleSpec style, DensityScale density, FontResolver fontResolver) {
        return measurePacked(style, density, fontResolver, defaultText, 1);
    }
}
