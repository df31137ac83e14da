// Stand-in for Compose's TextFieldValue selection helpers (getSelectedText, getTextBeforeSelection,
// getTextAfterSelection) under the name unnamed.TextSelections; before and after take at most
// maxChars characters.
package unnamed;

public final class TextSelections {
    private TextSelections() {
    }

    public static StyledText selectedText(TextSelectionController.Value value) {
        String text = value.annotated.text;
        return new StyledText(text.substring(TextRanges.min(value.selection), TextRanges.max(value.selection)));
    }

    public static StyledText textBefore(TextSelectionController.Value value, int maxChars) {
        int end = TextRanges.min(value.selection);
        return new StyledText(value.annotated.text.substring(Math.max(0, end - maxChars), end));
    }

    public static StyledText textAfter(TextSelectionController.Value value, int maxChars) {
        String text = value.annotated.text;
        int start = TextRanges.max(value.selection);
        return new StyledText(text.substring(start, Math.min(text.length(), start + maxChars)));
    }
}
