// Stand-in for Compose's EditCommand under the name input.EditCommand: one edit of a field's value.
package input;

public interface EditCommand {
    FieldValue applyTo(FieldValue value);
}
