/*
 * Wraps a fixed long as a PositionSource whose getValue returns it unchanged.
 */
package app.jalnorel;

import selection.PositionSource;

public final class LongValue implements PositionSource {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }

    @Override
    public final long getValue() {
        return this.value;
    }
}
