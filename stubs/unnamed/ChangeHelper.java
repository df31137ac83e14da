// Stand-in for the text style with centred alignment (TextStyle(textAlign = Center)) the meta
// screen's messages use.
package unnamed;

public final class ChangeHelper {
    public static final TextStyle centered = new TextStyle("centered");

    private ChangeHelper() {
    }
}
