/*
 * Resumption state for owner's clearCachedEntry: invokeSuspend stores the resumed result, sets the
 * high bit of label, and re-enters clearCachedEntry with null arguments and this continuation.
 */
package unnamed;

import android.content.Context;

public final class SuspendContinuation4 extends ContinuationBase {
    public Context context;
    public String query;
    public CoroutineMutex resultHolder;
    public LogTag dataSource;
    public Object result;
    public final ChampionsMetaCache owner;

    public int label;

    public SuspendContinuation4(ChampionsMetaCache owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.clearCachedEntry(null, null, null, this);
    }
}
