/*
 * Adapts a stored content lambda to a call that takes a Composer and flags, by running the lambda
 * inside withKey under a fixed key.
 */
package unnamed;

public final class ComposeWrapperLambda extends ArityLambda implements SuspendFunction2 {
    public final byte changedFlags;
    public final SuspendFunction2 content;
    public final long key;

    public ComposeWrapperLambda(long key, SuspendFunction2 content, int changedFlags) {
        super(2);
        this.key = key;
        this.content = content;
        this.changedFlags = (byte) changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming flags are unboxed but not used; the stored changedFlags are passed instead,
        // with bit 0 always set.
        KeyedComposables.withKey(this.key, this.content, composer, this.changedFlags | 1);
        return UnitResult.INSTANCE;
    }
}
