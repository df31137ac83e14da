// Stand-in for Compose's ScrollingLogic under the name scrolling.ScrollLogic: turns a scroll amount into
// a packed offset on its axis (x float bits high, y low) and back, reverses it when the direction is
// reversed, and scrolls its scope by it.
package scrolling;

public final class ScrollLogic {
    /** The scrollable's scroll scope: scrollBy(pixels) gives back what it consumed. */
    public interface Scope {
        float scrollBy(float pixels);
    }

    public final boolean vertical;
    public final boolean reverseDirection;
    public final Scope scrollScope;

    public ScrollLogic(boolean vertical, boolean reverseDirection, Scope scrollScope) {
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
        this.scrollScope = scrollScope;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public long toOffset(float amount) {
        return vertical ? pack(0f, amount) : pack(amount, 0f);
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat(vertical ? (int) (offset & 0xffffffffL) : (int) (offset >> 32));
    }

    public long reverseIfNeeded(long offset) {
        if (!reverseDirection) return offset;
        return pack(-Float.intBitsToFloat((int) (offset >> 32)), -Float.intBitsToFloat((int) (offset & 0xffffffffL)));
    }

    /** Scrolls scope by offset (source: 1 for a user input) and gives back the consumed offset. */
    public long performScroll(Scope scope, long offset, int source) {
        return toOffset(scope.scrollBy(toFloat(offset)));
    }
}
