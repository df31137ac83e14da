// Stand-in for Compose's TextFieldValue (renamed): the text, its selection (a packed range) and the
// composing range (null when none). copyWith is copy() with defaults: mask bit 1 keeps the text,
// bit 2 the selection, bit 4 the composition (always kept here: the call has no composition).
// It is EditValue under the key handler's name; annotatedString is the same text as EditValue.text.
package unnamed;

public final class TextFieldValue extends EditValue {
    public final AnnotatedText annotatedString;

    public TextFieldValue(Object annotatedString, long selection, Long composition) {
        super(AnnotatedText.of(annotatedString), selection, composition);
        this.annotatedString = this.text;
    }

    public static TextFieldValue copyWith(TextFieldValue value, Object text, long selection, int mask) {
        return new TextFieldValue((mask & 1) != 0 ? value.annotatedString : text,
                (mask & 2) != 0 ? value.selection : selection,
                value.composition);
    }
}
