// Stand-in for Compose's TextFieldValue (renamed): the text, its selection (a packed range) and the
// composing range (null when none). copyWith is copy() with defaults: mask bit 1 keeps the text,
// bit 2 the selection, bit 4 the composition (always kept here: the call has no composition).
package unnamed;

public final class TextFieldValue {
    public final Object annotatedString;
    public final long selection;
    public final Long composition;

    public TextFieldValue(Object annotatedString, long selection, Long composition) {
        this.annotatedString = annotatedString;
        this.selection = selection;
        this.composition = composition;
    }

    public static TextFieldValue copyWith(TextFieldValue value, Object text, long selection, int mask) {
        return new TextFieldValue((mask & 1) != 0 ? value.annotatedString : text,
                (mask & 2) != 0 ? value.selection : selection,
                value.composition);
    }
}
