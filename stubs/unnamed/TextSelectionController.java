// Stand-in for Compose's TextFieldSelectionManager under the name unnamed.TextSelectionController: the
// field's current value (text and selection), whether it is editable, where changes go
// (onValueChange), the handle shown, the undo history and the clipboard.
package unnamed;

public class TextSelectionController {
    public Value value;
    public boolean editable = true;
    public kotlin.jvm.functions.Function1<Object, Object> onValueChange;
    public HandleState handleState = HandleState.None;
    public final History history = new History();
    public Object clipboard;

    public TextSelectionController(Value value, kotlin.jvm.functions.Function1<Object, Object> onValueChange) {
        this.value = value;
        this.onValueChange = onValueChange;
    }

    public Value currentValue() {
        return value;
    }

    public boolean isEditable() {
        return editable;
    }

    public void setHandleState(HandleState state) {
        handleState = state;
    }

    public static Value copyWith(StyledText text, long selection) {
        return new Value(text, selection);
    }

    /** A text field's value: its text and its selection (a packed range). */
    public static final class Value {
        public final StyledText annotated;
        public final long selection;

        public Value(StyledText annotated, long selection) {
            this.annotated = annotated;
            this.selection = selection;
        }
    }

    /** The undo history; forceNext puts the next edit in history on its own. */
    public static final class History {
        public boolean forceNext;
    }
}
