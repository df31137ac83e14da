// Stand-in for Compose's CommitTextCommand under the name input.CommitText: replaces the selection with a
// text and puts the cursor after it (newCursorPosition 1) or before it (anything else).
package input;

import text.StyledText;
import text.TextSelectionRange;

public final class CommitText implements EditCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitText(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public FieldValue applyTo(FieldValue value) {
        String old = value.annotatedText.text;
        int start = TextSelectionRange.min(value.selection);
        int end = TextSelectionRange.max(value.selection);
        String next = old.substring(0, start) + text + old.substring(end);
        int cursor = newCursorPosition > 0 ? start + text.length() : start;
        return new FieldValue(new StyledText(next), TextSelectionRange.pack(cursor, cursor), null);
    }
}
