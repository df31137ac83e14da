// Stand-in for Compose's TextFieldPreparedSelection (renamed TextPreparedSelection): the text and
// selection a key command works on, starting from the field's value (originalValue), with the
// field's layout (layoutProxy and its layoutResult; null before the first layout) and the cached
// horizontal position kept across up/down moves (cacheState). Moves collapse the selection onto
// the new cursor; extendSelection then puts the original anchor back. Line, word and direction
// answers need the layout; without it those moves leave the selection as it is.
package unnamed;

import java.text.BreakIterator;
import java.util.Collections;
import java.util.List;

public class TextPreparedSelection {
    public final EditValue originalValue;
    public final Object offsetMapping;
    public final LayoutResultProxy layoutProxy;
    public final LayoutResult layoutResult;
    public final SelectionCache cacheState;
    public AnnotatedText text;
    public long selection;

    public TextPreparedSelection(EditValue value, Object offsetMapping, Object layoutProxy, SelectionCache cacheState) {
        this.originalValue = value;
        this.offsetMapping = offsetMapping;
        this.layoutProxy = (LayoutResultProxy) layoutProxy;
        this.layoutResult = this.layoutProxy != null ? this.layoutProxy.value : null;
        this.cacheState = cacheState;
        this.text = value.text;
        this.selection = value.selection;
    }

    public void setSelection(int start, int end) {
        selection = TextRangeValue.pack(start, end);
    }

    /** Keeps the original selection's start as the anchor and the current end as the cursor. */
    public void extendSelection() {
        selection = TextRangeValue.pack(TextRangeValue.start(originalValue.selection), TextRangeValue.end(selection));
    }

    public boolean isLtr() {
        return layoutResult == null || layoutResult.isLtrAt(TextRangeValue.end(selection));
    }

    public void moveCursorLeft() {
        cacheState.cachedX = null;
        if (text.first.length() > 0) {
            moveBy(isLtr() ? -1 : 1);
        }
    }

    public void moveCursorRight() {
        cacheState.cachedX = null;
        if (text.first.length() > 0) {
            moveBy(isLtr() ? 1 : -1);
        }
    }

    private void moveBy(int codePoints) {
        String s = text.first;
        int cursor = TextRangeValue.end(selection);
        if ((codePoints < 0 && cursor == 0) || (codePoints > 0 && cursor >= s.length())) {
            return;
        }
        int target = Character.offsetByCodePoints(s, cursor, codePoints);
        setSelection(target, target);
    }

    /** The end of the word at or after the cursor; null without a layout. */
    public Integer nextWordOffset() {
        if (layoutResult == null) {
            return null;
        }
        String s = text.first;
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(s);
        int offset = TextRangeValue.end(selection);
        while (offset < s.length()) {
            int end = words.following(offset);
            if (end == BreakIterator.DONE) {
                return s.length();
            }
            if (Character.isLetterOrDigit(s.codePointBefore(end))) {
                return end;
            }
            offset = end;
        }
        return s.length();
    }

    /** The start of the word at or before the cursor; null without a layout. */
    public Integer previousWordOffset() {
        if (layoutResult == null) {
            return null;
        }
        String s = text.first;
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(s);
        int offset = TextRangeValue.end(selection);
        while (offset > 0) {
            int start = words.preceding(offset);
            if (start == BreakIterator.DONE) {
                return 0;
            }
            if (Character.isLetterOrDigit(s.codePointAt(start))) {
                return start;
            }
            offset = start;
        }
        return 0;
    }

    public void moveToNextParagraph() {
        cacheState.cachedX = null;
        String s = text.first;
        if (s.length() > 0) {
            int cursor = TextRangeValue.end(selection);
            int from = cursor < s.length() && s.charAt(cursor) == '\n' ? cursor + 1 : cursor;
            int end = s.indexOf('\n', from);
            int target = end < 0 ? s.length() : end;
            setSelection(target, target);
        }
    }

    public void moveToPreviousParagraph() {
        cacheState.cachedX = null;
        String s = text.first;
        if (s.length() > 0) {
            int cursor = TextRangeValue.end(selection);
            int from = cursor > 0 && s.charAt(cursor - 1) == '\n' ? cursor - 2 : cursor - 1;
            int target = from < 0 ? 0 : s.lastIndexOf('\n', from) + 1;
            setSelection(target, target);
        }
    }

    /** The start of the cursor's line; null without a layout. */
    public Integer lineStartOffset() {
        return layoutResult == null ? null : layoutResult.lineStart(layoutResult.lineForOffset(TextRangeValue.end(selection)));
    }

    /** The end of the cursor's line; null without a layout. */
    public Integer lineEndOffset() {
        return layoutResult == null ? null : layoutResult.lineEnd(layoutResult.lineForOffset(TextRangeValue.end(selection)));
    }

    public void moveToLineStart() {
        cacheState.cachedX = null;
        Integer offset = text.first.length() > 0 ? lineStartOffset() : null;
        if (offset != null) {
            setSelection(offset, offset);
        }
    }

    public void moveToLineEnd() {
        cacheState.cachedX = null;
        Integer offset = text.first.length() > 0 ? lineEndOffset() : null;
        if (offset != null) {
            setSelection(offset, offset);
        }
    }

    /**
     * The offset lines away from the cursor at the cached horizontal position (cached on the first
     * vertical move); before the first line it is 0, past the last the text length.
     */
    public int lineOffset(LayoutResult layout, int lines) {
        int cursor = TextRangeValue.end(selection);
        int line = layout.lineForOffset(cursor) + lines;
        if (line < 0) {
            return 0;
        }
        if (line >= layout.lineCount()) {
            return text.first.length();
        }
        if (cacheState.cachedX == null) {
            cacheState.cachedX = layout.cursorX(cursor);
        }
        return layout.offsetForPosition(line, cacheState.cachedX);
    }

    /** lineOffset by pages: pages times the lines a page shows. */
    public int pageOffset(LayoutResultProxy proxy, int pages) {
        return lineOffset(proxy.value, pages * proxy.pageLines());
    }

    /**
     * A selected range is deleted (its text replaced by nothing); a collapsed cursor runs the
     * command lambda, and a null command gives null.
     */
    public List<?> deleteIfSelectedOr(kotlin.jvm.functions.Function1<Object, Object> command) {
        if (!TextRangeValue.collapsed(selection)) {
            return Collections.singletonList(new CommitText("", 1));
        }
        Object result = command.invoke(this);
        return result == null ? null : Collections.singletonList(result);
    }
}
