// Stand-in for Compose's TextFieldValue under the name input.FieldValue: a field's text, its selection
// (packed as text.TextSelectionRange) and its composition range (null when none).
package input;

import text.StyledText;
import text.TextSelectionRange;

public final class FieldValue {
    public final StyledText annotatedText;
    public final long selection;
    public final TextSelectionRange composition;

    public FieldValue(StyledText annotatedText, long selection, TextSelectionRange composition) {
        this.annotatedText = annotatedText;
        int length = annotatedText.text.length();
        int start = Math.max(0, Math.min(TextSelectionRange.start(selection), length));
        int end = Math.max(0, Math.min(TextSelectionRange.end(selection), length));
        this.selection = TextSelectionRange.pack(start, end);
        this.composition = composition;
    }

    /**
     * copy(text, selection, composition) with Kotlin's default mask: bit 1 keeps the value's text, bit 2
     * its selection, bit 4 its composition.
     */
    public static FieldValue copyWithDefaults(FieldValue value, StyledText text, long selection, int mask) {
        return new FieldValue((mask & 1) != 0 ? value.annotatedText : text, (mask & 2) != 0 ? value.selection : selection,
                value.composition);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FieldValue)) return false;
        FieldValue o = (FieldValue) other;
        return o.annotatedText.equals(annotatedText) && o.selection == selection
                && (o.composition == null ? composition == null : composition != null && o.composition.packedValue == composition.packedValue);
    }

    @Override
    public int hashCode() {
        return annotatedText.hashCode() * 31 + Long.hashCode(selection);
    }
}
