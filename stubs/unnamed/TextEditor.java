// Stand-in for Compose's TextFieldPreparedSelection (renamed): the text and selection a key
// command works on, starting from the field's value; the command's runner changes them.
package unnamed;

public final class TextEditor {
    public final TextFieldValue initial;
    public final Object offsetMapping;
    public final Object layoutResult;
    public final SelectionCache selectionCache;
    public Object text;
    public long selection;

    public TextEditor(TextFieldValue value, Object offsetMapping, Object layoutResult, SelectionCache selectionCache) {
        this.initial = value;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.selectionCache = selectionCache;
        this.text = value.annotatedString;
        this.selection = value.selection;
    }
}
