package unnamed;

public final class StickyOffsetFilter implements PositionProvider {
    public final PositionAligner scaler;
    public final OffsetSource clock;
    public long lastOffset;

    public StickyOffsetFilter(PositionAligner scaler, OffsetSource clock) {
        this.scaler = scaler;
        this.clock = clock;
        // Starts at zero, so an unspecified offset that arrives before any real one gives no
        // shift.
        this.lastOffset = 0L;
    }

    @Override
    public final long filter(PixelBounds bounds, long j, LayoutDirection layoutDirection, long j2) {
        long offset = this.clock.getOffset();
        // an unspecified offset falls back to the last known one
        if ((0x7fffffff7fffffffL & offset) == 9205357640488583168L) {
            offset = this.lastOffset;
        }
        this.lastOffset = offset;
        long aligned = this.scaler.align(j2, 0L, layoutDirection);
        int left = bounds.left;
        // pack left into the high and top into the low 32 bits
        long topLeft = bounds.top & 0xffffffffL | (long) left << 32;
        // The result is the top-left of the bounds plus the rounded clock offset plus the aligned
        // position.
        return Offset.plus(Offset.plus(topLeft, ComposeUtils.round(offset)), aligned);
    }
}
