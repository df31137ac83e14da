// Stand-in for the recomposer's effect-job completion handler (a renamed merged lambda; kind 10):
// once the effect job has finished, the shutdown completes: the close cause is kept (the job's own
// failure when the given cause is null) and the state becomes ShutDown.
package unnamed;

public final class PairedCallback implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final Object target;
    public final Throwable cause;
    public final byte kind;

    public PairedCallback(Object target, Throwable cause, byte kind) {
        this.target = target;
        this.cause = cause;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable jobCause) {
        if (kind != 10) {
            throw new IllegalStateException("PairedCallback kind " + kind);
        }
        Pool pool = (Pool) target;
        synchronized (pool.lock) {
            Throwable closeCause = cause != null ? cause : jobCause;
            pool.closeCause = closeCause;
            pool.stateHolder.update(null, PoolState.ShutDown);
        }
        return kotlin.Unit.INSTANCE;
    }
}
