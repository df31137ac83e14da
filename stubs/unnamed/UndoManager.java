// Stand-in for Compose's text field UndoManager: stacks of value snapshots (StackNode lists, top
// first) and the text length held on the undo stack. snapshot pushes a value unless it equals the
// top one, and clears the redo stack.
package unnamed;

public final class UndoManager {
    public StackNode undoStack;
    public StackNode redoStack;
    public int storedCharacters;

    public void snapshot(EditValue value) {
        if (undoStack != null) {
            EditValue top = (EditValue) undoStack.value;
            if (top.text.equals(value.text) && top.selection == value.selection) {
                return;
            }
        }
        undoStack = new StackNode(undoStack, value, (byte) 23);
        storedCharacters += value.text.first.length();
        redoStack = null;
    }
}
