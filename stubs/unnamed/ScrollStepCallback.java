// Stand-in for the per-frame block of the scroll animations: each frame scrolls by the animated
// value's change since the last frame (kind 0, a decay) or by that change held to the step limit
// (kind 1, an animation to a target), adds what the scroll took to consumed, reports it, and stops
// the animation when the scroll left more than half a pixel (or threw a cancellation).
package unnamed;

import java.util.concurrent.CancellationException;

public final class ScrollStepCallback {
    public final float limit;
    public final FloatHolder consumed;
    public final ScrollConsumer scrollScope;
    public final SingleArgCallback onConsumed;
    public final byte kind;
    private float lastValue;

    public ScrollStepCallback(float limit, FloatHolder consumed, ScrollConsumer scrollScope, SingleArgCallback onConsumed, byte kind) {
        this.limit = limit;
        this.consumed = consumed;
        this.scrollScope = scrollScope;
        this.onConsumed = onConsumed;
        this.kind = kind;
    }

    public void invoke(AnimationScopeHandle frame) {
        float delta = frame.value - lastValue;
        if (kind == 1 && Math.abs(delta) > Math.abs(limit) && limit != 0f) {
            delta = Math.signum(delta) * Math.abs(limit);
        }
        float taken;
        try {
            taken = scrollScope.scrollBy(delta);
        } catch (CancellationException e) {
            frame.cancelAnimation();
            taken = 0f;
        }
        lastValue += taken;
        consumed.value += taken;
        onConsumed.invoke(taken);
        if (Math.abs(delta - taken) > 0.5f) {
            frame.cancelAnimation();
        }
    }
}
