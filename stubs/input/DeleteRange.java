// Stand-in for Compose's delete commands (DeleteSurroundingText and the like) under the name
// input.DeleteRange: removes the characters from start to end and puts the cursor at start.
package input;

import text.StyledText;
import text.TextSelectionRange;

public final class DeleteRange implements EditCommand {
    public final int start;
    public final int end;

    public DeleteRange(int start, int end) {
        this.start = Math.min(start, end);
        this.end = Math.max(start, end);
    }

    @Override
    public FieldValue applyTo(FieldValue value) {
        String old = value.annotatedText.text;
        int from = Math.max(0, Math.min(start, old.length()));
        int to = Math.max(from, Math.min(end, old.length()));
        return new FieldValue(new StyledText(old.substring(0, from) + old.substring(to)), TextSelectionRange.pack(from, from), null);
    }
}
