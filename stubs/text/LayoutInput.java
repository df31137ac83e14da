// Stand-in for Compose's TextLayoutInput under the name text.LayoutInput: what a text was laid out with
// (its style and its overflow mode; 3 is Visible, which does not clip).
package text;

public final class LayoutInput {
    public final StyledText text;
    public final TextStyleSpec style;
    public final int overflow;

    public LayoutInput(StyledText text, TextStyleSpec style, int overflow) {
        this.text = text;
        this.style = style;
        this.overflow = overflow;
    }
}
