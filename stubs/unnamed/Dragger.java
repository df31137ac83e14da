// Stand-in for the text field's touch selection starter (Compose's legacy text field selection
// manager as its tap/long-press observer sees it): the field's connection state, and select(), which
// puts the selection at the touched character (one unit of x per character, as the stand-in's text
// layout has it) and keeps it in `selection` (a packed text range: start high, end low).
package unnamed;

public class Dragger {
    public Object connection;
    public long selection;

    public Dragger(Object connection) {
        this.connection = connection;
    }

    /** Selects at position; outside a drag start the selection collapses onto the touched offset. */
    public void select(ConnectionState.Current value, long position, boolean isStartOfSelection, SelectionKind kind) {
        int length = value.content.text.length();
        int offset = Math.max(0, Math.min(length, (int) OffsetUtils.x(position)));
        int start = isStartOfSelection ? (int) (selection >> 32) : offset;
        this.selection = (((long) start) << 32) | (offset & 0xffffffffL);
    }
}
