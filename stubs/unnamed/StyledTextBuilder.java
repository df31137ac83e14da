// Stand-in for Compose's AnnotatedString.Builder under the name unnamed.StyledTextBuilder.
package unnamed;

/**
 * Keeps text only; Compose's builder also keeps styles.
 */
public class StyledTextBuilder {
    private final StringBuilder text;

    public StyledTextBuilder(StyledText start) {
        this.text = new StringBuilder(start.text);
    }

    public void append(StyledText more) {
        text.append(more.text);
    }

    public StyledText build() {
        return new StyledText(text.toString());
    }
}
