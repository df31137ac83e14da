// Stand-in for Compose's TextLayoutResult (renamed LayoutResult) as the text field's key commands
// read it. Nothing is measured: lines break at '\n', every character is one unit wide and every
// line one unit high, so a horizontal position is a column.
package unnamed;

public final class LayoutResult implements MeasureResult {
    public final String text;

    public LayoutResult(String text) {
        this.text = text;
    }

    public int lineCount() {
        int count = 1;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                count++;
            }
        }
        return count;
    }

    public int lineForOffset(int offset) {
        int line = 0;
        for (int i = 0; i < Math.min(offset, text.length()); i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }

    public int lineStart(int line) {
        int start = 0;
        for (int i = 0; i < line; i++) {
            int next = text.indexOf('\n', start);
            if (next < 0) {
                return text.length();
            }
            start = next + 1;
        }
        return start;
    }

    public int lineEnd(int line) {
        int end = text.indexOf('\n', lineStart(line));
        return end < 0 ? text.length() : end;
    }

    /** The cursor's horizontal position: its column on its line. */
    public float cursorX(int offset) {
        return offset - lineStart(lineForOffset(offset));
    }

    /** The offset nearest to the horizontal position x on the line. */
    public int offsetForPosition(int line, float x) {
        int start = lineStart(line);
        return Math.min(start + Math.max(0, Math.round(x)), lineEnd(line));
    }

    /** The paragraph direction at offset, from its paragraph's first strong character. */
    public boolean isLtrAt(int offset) {
        int line = lineForOffset(offset);
        String paragraph = text.substring(lineStart(line), lineEnd(line));
        return new java.text.Bidi(paragraph, java.text.Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT).baseIsLeftToRight();
    }

    // The same name is Compose's MeasureResult, made by MeasureScope.layout: the measured size, the
    // alignment lines and the block that places the children.
    public int measuredWidth;
    public int measuredHeight;
    public java.util.Map alignmentLines;
    public Object placementBlock;

    public LayoutResult(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        this.text = "";
        this.measuredWidth = width;
        this.measuredHeight = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    // The painting side of a text layout: its paragraphs, its input (style and overflow) and its
    // laid-out size (packed ints); a character is one unit wide and a line one unit high.
    public MultiParagraphRef multiParagraph = new MultiParagraphRef();
    public LayoutInput input = new LayoutInput();
    public long size;

    /** The outline of the characters from start to end: a unit-high box per line they cover. */
    public GraphicsPath pathForRange(int start, int end) {
        GraphicsPath path = new GraphicsPath();
        for (int offset = start; offset < end; ) {
            int line = lineForOffset(offset);
            int lineEnd = Math.min(end, lineEnd(line));
            path.internalPath.addRect(cursorX(offset), line, cursorX(offset) + (lineEnd - offset), line + 1, android.graphics.Path.Direction.CW);
            offset = lineEnd + 1;
        }
        return path;
    }

    /** Whether the text is wider or taller than its laid-out size. */
    public boolean hasVisualOverflow() {
        int longest = 0;
        for (int line = 0; line < lineCount(); line++) {
            longest = Math.max(longest, lineEnd(line) - lineStart(line));
        }
        return longest > (int) (size >> 32) || lineCount() > (int) size;
    }
}
