// Stand-in for Compose's geometry Rect(left, top, right, bottom).
package unnamed;

public final class RoundRect2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RoundRect2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    // Members below added for DeferredAction2 (kinds 1, 10): the empty rectangle, and this one moved
    // by a packed offset (x in the high, y in the low 32 bits, as float bits).
    public static final RoundRect2 ZERO = new RoundRect2(0f, 0f, 0f, 0f);

    public RoundRect2 translate(long offset) {
        float dx = OffsetUtils.x(offset);
        float dy = OffsetUtils.y(offset);
        return new RoundRect2(left + dx, top + dy, right + dx, bottom + dy);
    }
}
