/*
 * Continuation frame for ChampionsMetaCache.load: on resume it records the result, sets the sign
 * bit of label, and re-enters load with itself as the frame.
 */
package unnamed;

public final class SuspendContinuation5 extends ContinuationFrame {
    public Object result;
    public final ChampionsMetaCache cache;
    public int label;

    public SuspendContinuation5(ChampionsMetaCache championsMetaCache, ContinuationFrame completion) {
        super(completion);
        this.cache = championsMetaCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.cache.load(null, null, null, this);
    }
}
