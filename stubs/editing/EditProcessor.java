// Stand-in for Compose's EditProcessor under the name editing.EditProcessor: holds a field's value and
// applies edit commands to it in order.
package editing;

import input.EditCommand;
import input.FieldValue;
import java.util.List;

public final class EditProcessor {
    public FieldValue value;

    public EditProcessor(FieldValue value) {
        this.value = value;
    }

    public FieldValue apply(List commands) {
        FieldValue next = value;
        for (Object command : commands) {
            next = ((EditCommand) command).applyTo(next);
        }
        value = next;
        return next;
    }
}
