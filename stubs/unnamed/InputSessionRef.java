// Stand-in for Compose's TextInputSession: the open input session a text field's edits are sent to.
package unnamed;

public class InputSessionRef {
    public EditValue current;

    /** Tells the session the value changed from old (null: unknown) to the new value. */
    public void updateState(EditValue old, EditValue value) {
        this.current = value;
    }
}
