// Stand-in for the scope a scrollable's animated scroll runs in (renamed Drag): the scrolling logic
// whose scroll it dispatches.
package unnamed;

public class Drag {
    public final DragState state;

    public Drag(DragState state) {
        this.state = state;
    }
}
