// Stand-in for Compose's TextFieldPreparedSelection under the name selection.PreparedSelection: a field's
// value being worked on by a key command; its moves change `selection` (packed start/end).
package selection;

import app.jalnorel.LayoutProxy;
import input.DeleteRange;
import input.FieldValue;
import java.text.Bidi;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.List;
import text.LayoutResult;
import text.ParagraphEntry;
import text.StyledText;
import text.TextSelectionRange;

public final class PreparedSelection {
    public final FieldValue originalValue;
    public final StyledText text;
    public long selection;
    public final OffsetCache cache;
    public final LayoutResult layout;
    public final LayoutProxy layoutProxy;

    public PreparedSelection(FieldValue originalValue, LayoutProxy layoutProxy, OffsetCache cache) {
        this.originalValue = originalValue;
        this.text = originalValue.annotatedText;
        this.selection = originalValue.selection;
        this.cache = cache;
        this.layoutProxy = layoutProxy;
        this.layout = layoutProxy != null ? layoutProxy.layoutResult : null;
    }

    private int end() {
        return TextSelectionRange.end(selection);
    }

    public void setSelection(int start, int end) {
        selection = TextSelectionRange.pack(start, end);
    }

    public boolean isLtr() {
        return text.text.isEmpty() || new Bidi(text.text, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT).baseIsLeftToRight();
    }

    private int prevChar(int offset) {
        return offset <= 0 ? 0 : text.text.offsetByCodePoints(offset, -1);
    }

    private int nextChar(int offset) {
        return offset >= text.text.length() ? text.text.length() : text.text.offsetByCodePoints(offset, 1);
    }

    /** The cursor one character to the left (towards the start in left-to-right text). */
    public void moveLeft() {
        cache.cachedX = null;
        if (text.text.length() > 0) {
            int target = isLtr() ? prevChar(end()) : nextChar(end());
            setSelection(target, target);
        }
    }

    public void moveRight() {
        cache.cachedX = null;
        if (text.text.length() > 0) {
            int target = isLtr() ? nextChar(end()) : prevChar(end());
            setSelection(target, target);
        }
    }

    /** The end of the word after the cursor, or null at the end of the text. */
    public Integer nextWordOffset() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text.text);
        int offset = words.following(Math.min(end(), text.text.length()));
        return offset == BreakIterator.DONE ? null : offset;
    }

    public Integer previousWordOffset() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text.text);
        int offset = end() <= 0 ? BreakIterator.DONE : words.preceding(end());
        return offset == BreakIterator.DONE ? null : offset;
    }

    private int paragraphEnd(int offset) {
        int index = text.text.indexOf('\n', offset);
        return index < 0 ? text.text.length() : index;
    }

    private int paragraphStart(int offset) {
        int index = offset <= 0 ? -1 : text.text.lastIndexOf('\n', offset - 1);
        return index + 1;
    }

    public void moveToNextParagraph() {
        cache.cachedX = null;
        if (text.text.length() > 0) {
            int offset = end();
            if (offset < text.text.length() && text.text.charAt(offset) == '\n') offset++;
            int target = paragraphEnd(offset);
            setSelection(target, target);
        }
    }

    public void moveToPreviousParagraph() {
        cache.cachedX = null;
        if (text.text.length() > 0) {
            int offset = end();
            if (offset > 0 && text.text.charAt(offset - 1) == '\n') offset--;
            int target = paragraphStart(offset);
            setSelection(target, target);
        }
    }

    private int lineStart() {
        if (layout != null && layout.lineCount() > 0) return layout.lineStart(layout.lineForOffset(end()));
        return paragraphStart(end());
    }

    private int lineEnd() {
        if (layout != null && layout.lineCount() > 0) return layout.lineEnd(layout.lineForOffset(end()));
        return paragraphEnd(end());
    }

    public void moveToLineStart() {
        cache.cachedX = null;
        if (text.text.length() > 0) {
            int target = lineStart();
            setSelection(target, target);
        }
    }

    public void moveToLineEnd() {
        cache.cachedX = null;
        if (text.text.length() > 0) {
            int target = lineEnd();
            setSelection(target, target);
        }
    }

    /**
     * The offset lines lines below (negative: above) the cursor, at the x the cursor had when the run of
     * up/down moves began: 0 above the first line, the text's end below the last.
     */
    public int lineOffset(LayoutResult layout, int lines) {
        int line = layout.lineForOffset(end());
        ParagraphEntry current = (ParagraphEntry) layout.paragraphs.infos.get(line);
        if (cache.cachedX == null) {
            cache.cachedX = current.paragraph.xAt(end() - current.startIndex);
        }
        int target = line + lines;
        if (target < 0) return 0;
        if (target >= layout.lineCount()) return text.text.length();
        ParagraphEntry entry = (ParagraphEntry) layout.paragraphs.infos.get(target);
        float x = cache.cachedX;
        int best = entry.startIndex;
        for (int i = entry.startIndex; i <= entry.endIndex; i++) {
            if (Math.abs(entry.paragraph.xAt(i - entry.startIndex) - x)
                    < Math.abs(entry.paragraph.xAt(best - entry.startIndex) - x)) {
                best = i;
            }
        }
        return best;
    }

    /** The offset one page (the lines the field shows) below (pages > 0) or above the cursor. */
    public int pageOffset(LayoutProxy layoutProxy, int pages) {
        return lineOffset(layoutProxy.layoutResult, pages * layoutProxy.linesPerPage());
    }

    /** Keeps the original selection's start as the anchor, so a move extends the selection. */
    public void selectMovement() {
        setSelection(TextSelectionRange.start(originalValue.selection), end());
    }

    /**
     * The edits that delete the selection, or (with nothing selected) the edit the factory makes for the
     * cursor; null when there is nothing to delete.
     */
    public List deleteIfSelectedOr(wg.c_2 factory) {
        List edits = new ArrayList();
        if (!TextSelectionRange.isCollapsed(selection)) {
            edits.add(new DeleteRange(TextSelectionRange.min(selection), TextSelectionRange.max(selection)));
            return edits;
        }
        Object edit = factory.invoke(this);
        if (edit == null) return null;
        edits.add(edit);
        return edits;
    }

    // Used by the delete commands (commands.DeleteCommandFactory).
    public int cursor() {
        return end();
    }

    public int previousCharOffset() {
        return prevChar(end());
    }

    public int nextCharOffset() {
        return nextChar(end());
    }

    public int lineStartOffset() {
        return lineStart();
    }

    public int lineEndOffset() {
        return lineEnd();
    }
}
