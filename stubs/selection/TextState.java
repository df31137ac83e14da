// Stand-in for Compose's LegacyTextFieldState: layoutResult() is the text's last layout, or null
// before the first one.
package selection;

public class TextState {
    public Object layout;

    public Object layoutResult() {
        return layout;
    }
}
