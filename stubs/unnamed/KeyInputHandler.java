// Stand-in for Compose's TextFieldKeyInput as DispatchLambda's key-command runner names it
// (KeyInputHandler): single-line or not, the IME action enter runs, the selection manager that
// copies, cuts and pastes, the undo manager, the field state's key environment, and
// onValueChange. TextFieldKeyHandler, the same thing under the event dispatcher's name, extends it
// and supplies the current value, editability and applyCommands.
package unnamed;

import java.util.List;

public abstract class KeyInputHandler {
    public boolean singleLine;
    public int imeAction;
    public final UndoManager undoManager = new UndoManager();
    public final FieldKeys fieldState = new FieldKeys();
    public final SelectionManager clipboardActions = new SelectionManager(this);
    public kotlin.jvm.functions.Function1<Object, Object> onValueChange;

    public abstract void applyCommands(List<?> commands);

    public abstract EditValue currentValue();

    public abstract boolean isEditable();

    /** The field state's part that key handling reads: its key environment. */
    public static final class FieldKeys {
        public final KeyEnvironment environment = new KeyEnvironment();
    }
}
