/*
 * Resumable state holder for LockedFetcher.fetchLocked. p stores the result passed in, sets the
 * sign bit of label and calls fetchLocked again with this same object.
 */
package app.imagecache;

public final class SuspendContinuation extends og.c_2 {
    public ph.e_2 source;

    public Object value;
    public Object result;
    public int label;
    public final LockedFetcher owner;

    public SuspendContinuation(LockedFetcher owner, og.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit, so label 1 becomes 0x80000001 and the
        // low bits still hold the step number.
        this.label |= Integer.MIN_VALUE;
        return owner.fetchLocked(this);
    }
}
