// Stand-in for Compose's TextFieldKeyInput (renamed): a text field's key handling state: its
// value, whether it is editable, the dead-key combiner, the cached selection position, the field
// state (with its text layout), the input session, and onValueChange. applyCommands puts commit
// commands into the value (the text replaces the selection, the cursor goes after it) and reports
// the new value.
package unnamed;

import java.util.List;

public class TextFieldKeyHandler extends KeyInputHandler {
    public TextFieldValue value;
    public boolean editable;
    public final DeadKeyCombiner deadKeyCombiner = new DeadKeyCombiner();
    public final SelectionCache selectionCache = new SelectionCache();
    public Object offsetMapping;
    public final FieldState state = new FieldState();
    public final Session session = new Session();

    public TextFieldKeyHandler(TextFieldValue value, boolean editable, kotlin.jvm.functions.Function1<Object, Object> onValueChange) {
        this.value = value;
        this.editable = editable;
        this.onValueChange = onValueChange;
    }

    @Override
    public void applyCommands(List<?> commands) {
        TextFieldValue current = value;
        for (Object command : commands) {
            if (command instanceof CommitText) {
                String text = String.valueOf(current.annotatedString);
                int a = PackedOffsets.start(current.selection);
                int b = PackedOffsets.end(current.selection);
                int from = Math.min(a, b);
                int to = Math.max(a, b);
                String inserted = ((CommitText) command).text;
                String edited = text.substring(0, from) + inserted + text.substring(to);
                int cursor = from + inserted.length();
                current = new TextFieldValue(edited, PackedOffsets.pack(cursor, cursor), null);
            }
            if (command instanceof DeleteSurroundingText) {
                // Deletes around the selection; the selection keeps its place in the text.
                DeleteSurroundingText delete = (DeleteSurroundingText) command;
                String text = String.valueOf(current.annotatedString);
                int from = Math.min(PackedOffsets.start(current.selection), PackedOffsets.end(current.selection));
                int to = Math.max(PackedOffsets.start(current.selection), PackedOffsets.end(current.selection));
                int before = Math.max(0, from - delete.lengthBefore);
                int after = Math.min(text.length(), to + delete.lengthAfter);
                String edited = text.substring(0, before) + text.substring(from, to) + text.substring(after);
                current = new TextFieldValue(edited, PackedOffsets.pack(before, before + to - from), null);
            }
        }
        value = current;
        onValueChange.invoke(current);
    }

    /** The field's state: its current text layout (null before the first layout). */
    public static final class FieldState {
        public Object layoutResult;

        public Object layoutResult() {
            return layoutResult;
        }
    }

    /** The input session; dirty once a key command ran. */
    public static final class Session {
        public boolean dirty;
    }

    @Override
    public EditValue currentValue() {
        return value;
    }

    @Override
    public boolean isEditable() {
        return editable;
    }
}
