// Stand-in for Compose's MutableState under the name app.callbacks.MutableValue (another copy of c1_2,
// held by unnamed.ComposeState): a value whose readers recompose when it is set.
package app.callbacks;

public class MutableValue extends unnamed.ComposeState {
    public MutableValue(Object value) {
        super(value);
    }
}
