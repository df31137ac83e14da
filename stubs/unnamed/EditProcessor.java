// Stand-in for Compose's EditProcessor: applies a batch of edit commands to the value it holds and
// answers the new value. Commands it knows: CommitText (replaces the selection with the text, cursor
// after it) and DeleteSurroundingText; others leave the value.
package unnamed;

import java.util.List;

public class EditProcessor {
    public EditValue value;

    public EditProcessor(EditValue value) {
        this.value = value;
    }

    public EditValue applyCommands(List commands) {
        EditValue current = value;
        for (Object command : commands) {
            String text = current.text.first;
            int min = TextRangeValue.min(current.selection);
            int max = TextRangeValue.max(current.selection);
            if (command instanceof CommitText) {
                String inserted = ((CommitText) command).text;
                String edited = text.substring(0, min) + inserted + text.substring(max);
                int cursor = min + inserted.length();
                current = new EditValue(new AnnotatedText(edited), TextRangeValue.pack(cursor, cursor), null);
            } else if (command instanceof DeleteSurroundingText) {
                DeleteSurroundingText delete = (DeleteSurroundingText) command;
                int start = Math.max(0, min - delete.lengthBefore);
                int end = Math.min(text.length(), max + delete.lengthAfter);
                String edited = text.substring(0, start) + text.substring(min, max) + text.substring(end);
                int cursor = start;
                current = new EditValue(new AnnotatedText(edited), TextRangeValue.pack(cursor, cursor + (max - min)), null);
            }
        }
        value = current;
        return current;
    }
}
