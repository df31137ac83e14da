// Stand-in for Compose's TextLayoutResult under the name text.LayoutResult: what laying a text out gave
// (its input, its paragraphs and its size, width in the high 32 bits and height in the low 32 bits).
package text;

import android.graphics.Path;

public final class LayoutResult {
    public final LayoutInput input;
    public final ParagraphStack paragraphs;
    public final long size;

    public LayoutResult(LayoutInput input, ParagraphStack paragraphs, long size) {
        this.input = input;
        this.paragraphs = paragraphs;
        this.size = size;
    }

    public Path pathForRange(int start, int end) {
        return paragraphs.pathForRange(start, end);
    }

    /** The paragraph (line) holding offset. */
    public int lineForOffset(int offset) {
        int line = 0;
        for (int i = 0; i < paragraphs.infos.size(); i++) {
            if (offset >= ((ParagraphEntry) paragraphs.infos.get(i)).startIndex) line = i;
        }
        return line;
    }

    public int lineCount() {
        return paragraphs.infos.size();
    }

    public int lineStart(int line) {
        return ((ParagraphEntry) paragraphs.infos.get(line)).startIndex;
    }

    public int lineEnd(int line) {
        return ((ParagraphEntry) paragraphs.infos.get(line)).endIndex;
    }

    /** The character offset nearest a position (x float bits high, y low). */
    public int offsetForPosition(long position) {
        if (paragraphs.infos.isEmpty()) return 0;
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
        float top = 0f;
        ParagraphEntry line = (ParagraphEntry) paragraphs.infos.get(paragraphs.infos.size() - 1);
        for (Object o : paragraphs.infos) {
            ParagraphEntry entry = (ParagraphEntry) o;
            top += entry.paragraph.height();
            if (y < top) {
                line = entry;
                break;
            }
        }
        int best = line.startIndex;
        for (int i = line.startIndex; i <= line.endIndex; i++) {
            if (Math.abs(line.paragraph.xAt(i - line.startIndex) - x) < Math.abs(line.paragraph.xAt(best - line.startIndex) - x)) {
                best = i;
            }
        }
        return best;
    }
}
