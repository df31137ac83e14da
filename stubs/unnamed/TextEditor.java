// Stand-in for Compose's TextFieldPreparedSelection (renamed): the text and selection a key
// command works on, starting from the field's value; the command's runner changes them. It is
// TextPreparedSelection under the key handler's name.
package unnamed;

public final class TextEditor extends TextPreparedSelection {
    public TextEditor(TextFieldValue value, Object offsetMapping, Object layoutResult, SelectionCache selectionCache) {
        super(value, offsetMapping, layoutResult, selectionCache);
    }
}
