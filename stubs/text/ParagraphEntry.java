// Stand-in for Compose's ParagraphInfo under the name text.ParagraphEntry: one paragraph of a multi-
// paragraph text with the character range it covers.
package text;

public final class ParagraphEntry {
    public final Paragraph paragraph;
    public final int startIndex;
    public final int endIndex;

    public ParagraphEntry(Paragraph paragraph, int startIndex, int endIndex) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }
}
