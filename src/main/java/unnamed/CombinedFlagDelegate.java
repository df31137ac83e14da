/*
 * Wraps a ScrollController. Scrolling, raw delta dispatch and the in-progress flag go straight to
 * the wrapped controller. The forward and backward scroll flags instead come from two derived
 * states computed from a SlideTransition. Both derived holders are built once in the constructor
 * and read on every query.
 */
package unnamed;

public final class CombinedFlagDelegate implements ScrollController {
    public final ScrollController delegate;
    public final ValueHolder lazyFlagA;
    public final ValueHolder lazyFlagB;

    public CombinedFlagDelegate(ScrollController delegate, SlideTransition transition) {
        this.delegate = delegate;
        // Source code 0 backs canScrollForward, and code 1 backs canScrollBackward. Each holder
        // must yield a non-null Boolean, or unboxing fails.
        this.lazyFlagA = StateFactory.derived(new FlagSource(transition, (byte) 0));
        this.lazyFlagB = StateFactory.derived(new FlagSource(transition, (byte) 1));
    }

    @Override
    public final boolean canScrollBackward() {
        return ((Boolean) this.lazyFlagB.getValue()).booleanValue();
    }

    @Override
    public final boolean isScrollInProgress() {
        return this.delegate.isScrollInProgress();
    }

    @Override
    public final boolean canScrollForward() {
        return ((Boolean) this.lazyFlagA.getValue()).booleanValue();
    }

    @Override
    public final Object scroll(ScrollPriority priority, SuspendFunction2 suspendFunction2, qh0 continuation) {
        return this.delegate.scroll(priority, suspendFunction2, continuation);
    }

    @Override
    public final float dispatchRawDelta(float f) {
        return this.delegate.dispatchRawDelta(f);
    }
}
