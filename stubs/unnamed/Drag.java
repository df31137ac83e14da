// Stand-in for the scope a scrollable's animated scroll runs in (renamed Drag): the scrolling logic
// whose scroll it dispatches.
package unnamed;

public class Drag {
    public final DragState state;

    public Drag(DragState state) {
        this.state = state;
    }

    // Members below added for LambdaHost kind 6 (the offset(x, y) node): the offset in dp and
    // whether it is placed relative to the layout direction.
    public float offsetX;
    public float offsetY;
    public boolean rtlAware;
}
