// Stand-in for Compose's PointerInputChange under the name pointer.PointerChange: a pointer's position
// (x float bits high, y low) and whether a handler consumed it.
package pointer;

public final class PointerChange {
    public final long position;
    public boolean consumed;

    public PointerChange(long position) {
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }
}
