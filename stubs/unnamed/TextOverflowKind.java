// Stand-in for Compose's FontWeight under the name TextOverflowKind (regular 400, medium 500,
// strong 700); kept on the text node, nothing is drawn with it.
package unnamed;

public final class TextOverflowKind {
    public static final TextOverflowKind regular = new TextOverflowKind(400);
    public static final TextOverflowKind medium = new TextOverflowKind(500);
    public static final TextOverflowKind strong = new TextOverflowKind(700);

    public final int weight;

    public TextOverflowKind(int weight) {
        this.weight = weight;
    }
}
