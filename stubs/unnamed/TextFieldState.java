// Stand-in for Compose's MutableState under the name TextFieldState (see MutableStateHolder).
package unnamed;

public class TextFieldState extends MutableStateHolder {
    public TextFieldState(Object value) {
        super(value);
    }
}
