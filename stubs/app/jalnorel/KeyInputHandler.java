// Stand-in for Compose's TextFieldKeyInput under the name app.jalnorel.KeyInputHandler: what a key
// command in a text field works with (its selection manager, state, undo history, IME action, whether it
// is single-line); apply runs edit commands on the field's value and publishes the result.
package app.jalnorel;

import editing.EditProcessor;
import input.FieldValue;
import java.util.List;
import selection.SelectionManager;

public final class KeyInputHandler {
    public final FieldState fieldState;
    public final SelectionManager selectionManager;
    public final EditProcessor processor;
    public final boolean singleLine;
    public final int imeAction;
    public final UndoHistory undoHistory;
    public final wg.c_2 onValueChange;

    public KeyInputHandler(FieldState fieldState, SelectionManager selectionManager, EditProcessor processor, boolean singleLine,
                           int imeAction, UndoHistory undoHistory, wg.c_2 onValueChange) {
        this.fieldState = fieldState;
        this.selectionManager = selectionManager;
        this.processor = processor;
        this.singleLine = singleLine;
        this.imeAction = imeAction;
        this.undoHistory = undoHistory;
        this.onValueChange = onValueChange;
    }

    /** Applies the edits to the processor's value (recorded for undo first) and hands the result on. */
    public void apply(List edits) {
        if (undoHistory != null) undoHistory.record(processor.value);
        FieldValue next = processor.apply(edits);
        onValueChange.invoke(next);
    }
}
