// Stand-in for Compose's TextFieldSelectionManager: whether selection is enabled, the field's
// current value and its text state.
package selection;

public class TextSelectionController {
    public boolean enabled = true;
    public TextFieldValue current = new TextFieldValue(new AnnotatedText(""));
    public TextState textState;

    public boolean isEnabled() {
        return enabled;
    }

    public TextFieldValue value() {
        return current;
    }
}
