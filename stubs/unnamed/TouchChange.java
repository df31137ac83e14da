// Stand-in for Compose's PointerInputChange as the text tap observer gets it: the pointer's
// position (a packed offset) and consume(), which marks the change as used.
package unnamed;

public class TouchChange {
    public final long position;
    public boolean consumed;

    public TouchChange(long position) {
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
