/*
 * Applies one step of a scroll update. It reads the state's current value and clamps it to a
 * limit. It then asks the scroller held in target to take the change since the last step, and adds
 * the amount taken to the shared offset holder. The state's a() is called when the scroller takes
 * less than asked, when the value passes the threshold in the active direction, or when rm2.k
 * reports true afterwards. If rm2.D reports true instead, t32 is thrown with errorSource's value.
 */
package unnamed;

public final class FlingScrollAction implements vm1 {
    public final j8 target;
    public final float limit;
    public final hs3 offset;
    public final gs3 velocity;
    public final boolean reverse;
    public final float threshold;
    public final is3 scrollState;
    /**
     * Stored as a byte, so an int outside -128 to 127 wraps: 200 becomes -56.
     */
    public final byte edge;
    public final ks3 errorSource;

    public FlingScrollAction(j8 target, float limit, hs3 offset, gs3 velocity, boolean reverse, float threshold, is3 scrollState, int edge, ks3 errorSource) {
        this.target = target;
        this.limit = limit;
        this.offset = offset;
        this.velocity = velocity;
        this.reverse = reverse;
        this.threshold = threshold;
        this.scrollState = scrollState;
        this.edge = (byte) edge;
        this.errorSource = errorSource;
    }

    @Override
    public final Object invoke(Object obj) {
        og scrollable2DState = (og) obj;
        j8 scope = this.target;
        if (!rm2.D(scope)) {
            // The sign of limit picks the side. A positive limit caps the value from above,
            // anything else caps it from below. With limit 50, a value of 80 gives 50; with limit
            // -50, a value of -80 gives -50.
            float clamped = this.limit > 0.0f ? ((Number) scrollable2DState.e.getValue()).floatValue() > this.limit ? this.limit : ((Number) scrollable2DState.e.getValue()).floatValue() : ((Number) scrollable2DState.e.getValue()).floatValue() < this.limit ? this.limit : ((Number) scrollable2DState.e.getValue()).floatValue();
            float f = this.offset.g;
            fd2 position = (fd2) scope.c;
            w24 velocityScroller = (w24) scope.b;
            // Only the change since the last applied offset goes to the scroller, so offset.g must
            // hold the running total. With offset 30 and clamped 50, the scroller is asked for 20.
            float delta = clamped - f;
            float consumed = velocityScroller.a(delta);
            if (!rm2.D(scope) && !rm2.k(this.reverse, scope)) {
                // A partial take ends the step early: velocity.g is cleared and the final rm2.k
                // and rm2.D checks are skipped.
                if (delta != consumed) {
                    scrollable2DState.a();
                    this.velocity.g = false;
                    return n25.a;
                } else {
                    float f2 = this.offset.g;
                    hs3 offsetRef = this.offset;
                    offsetRef.g = delta + f2;
                    // The threshold check follows the direction: reverse calls a() above
                    // +threshold, forward calls it below -threshold.
                    if (this.reverse) {
                        if (((Number) scrollable2DState.e.getValue()).floatValue() > this.threshold) {
                            scrollable2DState.a();
                        }
                    } else if (((Number) scrollable2DState.e.getValue()).floatValue() < (-this.threshold)) {
                        scrollable2DState.a();
                    }
                    // Once scrollState.g reaches 2, position is moved to edge (negated in reverse)
                    // when it has gone past it.
                    if (this.reverse) {
                        if (this.scrollState.g >= 2 && 0 - scope.b() > this.edge) {
                            position.l(true, 0 - this.edge, 0);
                        }
                    } else if (this.scrollState.g >= 2 && position.h() > this.edge) {
                        position.l(true, this.edge, 0);
                    }
                }
            }
        }
        // This check also runs when rm2.D skipped the whole update above. It moves position to
        // zero, clears velocity.g and calls a().
        if (rm2.k(this.reverse, scope)) {
            ((fd2) scope.c).l(true, 0, 0);
            this.velocity.g = false;
            scrollable2DState.a();
        } else if (rm2.D(scope)) {
            throw new t32(e82.m(scope), (qg) this.errorSource.g);
        }
        return n25.a;
    }
}
