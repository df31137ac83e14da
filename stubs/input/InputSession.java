// Stand-in for Compose's TextInputSession under the name input.InputSession: the session with the input
// method; it keeps the value the input method was last told of.
package input;

public final class InputSession {
    public FieldValue value;

    /** Tells the input method of a new value (oldValue null: the last one told). */
    public void updateState(FieldValue oldValue, FieldValue newValue) {
        this.value = newValue;
    }
}
