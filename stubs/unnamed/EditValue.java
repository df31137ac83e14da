// Stand-in for Compose's TextFieldValue under the name EditValue: the text, its selection (a packed
// range, see TextRangeValue) and the composing range (null when none). TextFieldValue, the same
// thing under the key handler's name, extends it. copy is copy() with defaults: mask bit 1 keeps
// the text, bit 2 the selection, bit 4 the composition; the copy is a TextFieldValue, so it serves
// under both names.
package unnamed;

public class EditValue {
    public final AnnotatedText text;
    public final long selection;
    public final Long composition;

    public EditValue(AnnotatedText text, long selection, Long composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    public static EditValue copy(EditValue value, AnnotatedText text, long selection, int mask) {
        return new TextFieldValue((mask & 1) != 0 ? value.text : text,
                (mask & 2) != 0 ? value.selection : selection,
                (mask & 4) != 0 ? value.composition : null);
    }
}
