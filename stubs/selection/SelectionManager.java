// Stand-in for Compose's TextFieldSelectionManager under the name selection.SelectionManager: a text
// field's value and the clipboard and selection actions on it (copy, cut, paste, select all, autofill);
// each new value goes to onValueChange.
package selection;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;
import app.callbacks.MutableValue;
import app.jalnorel.FieldState;
import input.FieldValue;
import text.StyledText;
import text.TextSelectionRange;

public final class SelectionManager {
    public FieldValue value;
    public final wg.c_2 onValueChange;
    public ClipboardManager clipboard;
    public final MutableValue clipboardHasText = new MutableValue(Boolean.FALSE);
    public FieldState fieldState;
    public boolean editable = true;
    public boolean enabled = true;
    public View view;

    public SelectionManager(FieldValue value, wg.c_2 onValueChange) {
        this.value = value;
        this.onValueChange = onValueChange;
    }

    public FieldValue currentValue() {
        return value;
    }

    public boolean isEditable() {
        return editable;
    }

    public boolean isEnabled() {
        return enabled;
    }

    private void publish(FieldValue next) {
        value = next;
        onValueChange.invoke(next);
    }

    private String selectedText() {
        return value.annotatedText.text.substring(TextSelectionRange.min(value.selection), TextSelectionRange.max(value.selection));
    }

    /** Puts the selected text on the clipboard; cancelSelection collapses the selection at its end. */
    public void copy(boolean cancelSelection) {
        if (clipboard == null || TextSelectionRange.isCollapsed(value.selection)) return;
        clipboard.setPrimaryClip(ClipData.newPlainText(null, selectedText()));
        clipboardHasText.setValue(Boolean.TRUE);
        if (cancelSelection) {
            int end = TextSelectionRange.max(value.selection);
            publish(new FieldValue(value.annotatedText, TextSelectionRange.pack(end, end), null));
        }
    }

    /** Replaces the selection with the clipboard's text, the cursor after it. */
    public void paste() {
        if (clipboard == null || !clipboard.hasPrimaryClip() || clipboard.getPrimaryClip().getItemCount() == 0) return;
        CharSequence clip = clipboard.getPrimaryClip().getItemAt(0).getText();
        if (clip == null) return;
        String text = value.annotatedText.text;
        int start = TextSelectionRange.min(value.selection);
        int end = TextSelectionRange.max(value.selection);
        int cursor = start + clip.length();
        publish(new FieldValue(new StyledText(text.substring(0, start) + clip + text.substring(end)), TextSelectionRange.pack(cursor, cursor), null));
    }

    /** Copies the selection, then removes it from the text. */
    public void cut() {
        if (clipboard == null || TextSelectionRange.isCollapsed(value.selection)) return;
        clipboard.setPrimaryClip(ClipData.newPlainText(null, selectedText()));
        clipboardHasText.setValue(Boolean.TRUE);
        String text = value.annotatedText.text;
        int start = TextSelectionRange.min(value.selection);
        publish(new FieldValue(new StyledText(text.substring(0, start) + text.substring(TextSelectionRange.max(value.selection))),
                TextSelectionRange.pack(start, start), null));
    }

    public void selectAll() {
        publish(new FieldValue(value.annotatedText, TextSelectionRange.pack(0, value.annotatedText.text.length()), null));
    }

    /** Asks the platform's autofill service to fill the field's view. */
    public void autofill() {
        if (view == null || android.os.Build.VERSION.SDK_INT < 26) return;
        android.view.autofill.AutofillManager manager = view.getContext().getSystemService(android.view.autofill.AutofillManager.class);
        if (manager != null) manager.requestAutofill(view);
    }
}
