// Stand-in for the drag callback of Compose's draggable modifiers under the name DragHandler:
// told each drag delta (an Offset, packed: x float bits high, y low).
package unnamed;

public interface DragHandler {
    void onDelta(long delta);
}
