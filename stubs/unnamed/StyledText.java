// Stand-in for Compose's AnnotatedString under the name unnamed.StyledText: its text (no styles here).
package unnamed;

public class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
