// Stand-in for Compose's PointerInputChange: the pointer's position (packed offset) and whether
// a handler consumed the change.
package pointer;

public class PointerChange {
    public final long position;
    public boolean consumed;

    public PointerChange(long position) {
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }
}
