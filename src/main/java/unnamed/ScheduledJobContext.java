/*
 * Coroutine context element keyed by the frame-clock key that passes withFrameNanos to an
 * AndroidFrameClock. setTimestamp and cancelPending read and write shared state only under lock,
 * and the other context operations are delegated to DelayUtils.
 */
package unnamed;

public final class ScheduledJobContext implements ContextElement {

    public final CoroutineScope2 scope;

    public final AndroidFrameClock clock;

    public final Object lock;

    public long timestamp;
    public byte mode;

    public Coroutine pendingJob;

    public ScheduledJobContext(FrameClockScope frameClockScope) {
        this.scope = frameClockScope;
        // The clock is built around a DispatchTask2 of kind 5 bound to this object.
        this.clock = new AndroidFrameClock(new DispatchTask2(this, (byte) 5));
        this.lock = new Object();
        this.mode = (byte) 5;
    }

    @Override
    public final Object withFrameNanos(Callback1 callback1, ResumableContinuation2 resumableContinuation2) {
        return this.clock.withFrameNanos(callback1, resumableContinuation2);
    }

    @Override
    public final Object fold(Object obj, SuspendFunction2 suspendFunction2) {
        // Folding applies the function once, to this single element.
        return suspendFunction2.apply(obj, this);
    }

    @Override
    public final CoroutineElement get(CoroutineKey coroutineKey) {
        return DelayUtils.getElement(this, coroutineKey);
    }

    @Override
    public final CoroutineKey getKey() {
        return ViewCompositionStrategy.frameClockKey;
    }

    @Override
    public final ContextCollection plus(ContextCollection contextCollection) {
        return DelayUtils.plusContext(this, contextCollection);
    }

    /**
     * A TimestampAction is submitted to the clock's dispatcher before the value is stored under
     * lock, so timestamp is updated only after the submit call returns.
     */
    public final void setTimestamp(long j) {
        ((ViewModelDelegate) this.clock.dispatcher).submit(new TimestampAction(j, (byte) 1));
        synchronized (this.lock) {
            this.timestamp = j;
        }
    }

    @Override
    public final ContextCollection minusKey(CoroutineKey coroutineKey) {
        return DelayUtils.minusKeyOf(this, coroutineKey);
    }

    public final void cancelPending() {
        // Holds the same lock as setTimestamp; with no pending job this does nothing, and the
        // field itself is left unchanged.
        synchronized (this.lock) {
            Coroutine coroutine = this.pendingJob;
            if (coroutine != null) {
                coroutine.cancel(null);
            }
        }
    }
}
