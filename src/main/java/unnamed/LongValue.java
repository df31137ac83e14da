/*
 * Immutable holder of one long value, typed as TypedValue2.
 */
package unnamed;

public final class LongValue implements TypedValue2 {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }
}
