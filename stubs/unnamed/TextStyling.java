// Stand-in for Compose's TextStyle under the name TextStyling (a named style).
package unnamed;

public class TextStyling extends TextStyle {
    public TextStyling(String name) {
        super(name);
    }
}
