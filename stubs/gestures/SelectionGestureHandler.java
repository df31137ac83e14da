// Stand-in for Compose's text field selection drag observer under the name
// gestures.SelectionGestureHandler: a drag moves the selection's end to the character under the pointer
// (snapped as the adjustment says) and publishes the new value through the manager.
package gestures;

import input.FieldValue;
import selection.SelectionManager;
import selectionmode.SelectionAdjust;
import text.LayoutResult;
import text.TextSelectionRange;

public final class SelectionGestureHandler {
    public final Object manager;

    public SelectionGestureHandler(SelectionManager manager) {
        this.manager = manager;
    }

    /** isStartHandle: the pointer moves the selection's start instead of its end. */
    public void updateSelection(FieldValue value, long position, boolean isStartHandle, SelectionAdjust adjustment) {
        SelectionManager m = (SelectionManager) manager;
        LayoutResult layout = m.fieldState.layoutProxy().layoutResult;
        int offset = layout.offsetForPosition(position);
        int start = isStartHandle ? offset : TextSelectionRange.start(value.selection);
        int end = isStartHandle ? TextSelectionRange.end(value.selection) : offset;
        long range = adjustment.adjust(value.annotatedText.text, start, end);
        FieldValue next = new FieldValue(value.annotatedText, range, value.composition);
        m.value = next;
        m.onValueChange.invoke(next);
    }
}
