// Stand-in for the layers of a text layout (layout result, its input, the annotated text): each holds
// the next as inner, and the innermost holds the text as target.
package unnamed;

public class TextHolder {
    public TextHolder inner;
    public String target;
}
