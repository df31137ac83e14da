// Stand-in for Compose's TextFieldSelectionManager (renamed SelectionManager): copy, cut and paste
// on a text field's value through the clipboard (clipboardManager; with none they do nothing).
// copy(cancelSelection) puts the selected text on the clipboard and, when asked, collapses the
// selection onto its end; cut copies and deletes the selection; paste puts the clipboard text in
// place of the selection, the cursor after it. Changes go through the field's onValueChange.
package unnamed;

public class SelectionManager {
    private final KeyInputHandler field;
    public ClipboardRef clipboardManager;

    public SelectionManager(KeyInputHandler field) {
        this.field = field;
    }

    public EditValue value() {
        return field.currentValue();
    }

    public boolean editable() {
        return field.isEditable();
    }

    public void copy(boolean cancelSelection) {
        EditValue value = value();
        if (clipboardManager == null || TextRangeValue.collapsed(value.selection)) {
            return;
        }
        clipboardManager.setText(new AnnotatedText(selected(value)));
        if (cancelSelection) {
            int end = TextRangeValue.max(value.selection);
            field.onValueChange.invoke(new TextFieldValue(value.text, TextRangeValue.pack(end, end), null));
        }
    }

    public void cut() {
        EditValue value = value();
        if (clipboardManager == null || TextRangeValue.collapsed(value.selection)) {
            return;
        }
        clipboardManager.setText(new AnnotatedText(selected(value)));
        replaceSelection(value, "");
    }

    public void paste() {
        AnnotatedText clip = clipboardManager == null ? null : clipboardManager.getText();
        if (clip != null) {
            replaceSelection(value(), clip.first);
        }
    }

    private static String selected(EditValue value) {
        return value.text.first.substring(TextRangeValue.min(value.selection), TextRangeValue.max(value.selection));
    }

    private void replaceSelection(EditValue value, String inserted) {
        String s = value.text.first;
        int min = TextRangeValue.min(value.selection);
        String edited = s.substring(0, min) + inserted + s.substring(TextRangeValue.max(value.selection));
        int cursor = min + inserted.length();
        field.onValueChange.invoke(new TextFieldValue(edited, TextRangeValue.pack(cursor, cursor), null));
    }

    /** Whether the clipboard holds text to paste (a state the toolbar reads). */
    public final StateHolder3 hasClipContent = FontFileUtils.createState(Boolean.FALSE);

    /** Selects the whole text. */
    public void selectAll() {
        EditValue value = value();
        field.onValueChange.invoke(new TextFieldValue(value.text, TextRangeValue.pack(0, value.text.first.length()), null));
    }

    /** The field's state (its layout and highlights), set when the field is laid out. */
    public LegacyFieldState state;

    /** The selection handle being dragged, or null. */
    public Object draggingHandle;

    /** Whether a pointer drag may change the selection: not while a handle is being dragged. */
    public boolean isDraggable() {
        return draggingHandle == null;
    }

    /** The text field this manager edits. */
    public KeyInputHandler field() {
        return field;
    }
}
