// Stand-in for Compose's text-field pointer handler that drags a selection: manager is the
// field's selection manager; updateSelection moves the selection to the pointer's position.
package dragging;

import selection.SelectionMode;
import selection.TextFieldValue;

public abstract class SelectionDragHandler {
    public Object manager;

    public abstract void updateSelection(TextFieldValue value, long position, boolean isStartHandle, SelectionMode mode);
}
