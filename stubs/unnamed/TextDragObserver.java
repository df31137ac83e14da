// Stand-in for the text field's selection drag observer: its selection manager, and the selection
// update a drag makes (the selection runs from where the drag started to the pointer's offset).
package unnamed;

public class TextDragObserver {
    public final Object manager;
    public int dragStartOffset = -1;

    public TextDragObserver(Object manager) {
        this.manager = manager;
    }

    /**
     * Moves the selection's end to the character under position (a packed offset; one unit per
     * character and line, as the stand-in's text layout has it) and answers the new selection.
     */
    public long updateSelection(EditValue value, long position, boolean isStartOfSelection, AdjustmentHelper adjustment) {
        SelectionManager selectionManager = (SelectionManager) manager;
        LegacyFieldState state = selectionManager.state;
        LayoutResult layout = state == null || state.layoutResult() == null ? null : state.layoutResult().value;
        int offset;
        if (layout == null) {
            offset = TextRangeValue.max(value.selection);
        } else {
            int line = Math.max(0, Math.min(layout.lineCount() - 1, (int) OffsetUtils.y(position)));
            offset = layout.offsetForPosition(line, OffsetUtils.x(position));
        }
        if (isStartOfSelection || dragStartOffset < 0) {
            dragStartOffset = offset;
        }
        long selection = TextRangeValue.pack(dragStartOffset, offset);
        selectionManager.field().onValueChange.invoke(new TextFieldValue(value.text, selection, null));
        return selection;
    }
}
