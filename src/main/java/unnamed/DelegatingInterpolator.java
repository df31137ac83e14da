/*
 * Adapts two kinds of easing object to Android's Interpolator. Kinds 0, 1 and 2 treat the delegate
 * as an EasingCurve and narrow its evaluate result to float. Any other kind unwraps an
 * InterpolatorHolder and forwards to its inner interpolator.
 */
package unnamed;

import android.view.animation.Interpolator;

public final class DelegatingInterpolator implements Interpolator {
    public final byte kind;
    public final Object delegate;

    public DelegatingInterpolator(Object delegate, byte b) {
        this.kind = b;
        this.delegate = delegate;
    }

    @Override
    public final float getInterpolation(float f) {
        Object interpolator = this.delegate;
        // The kind must match the delegate's real type, or the cast throws ClassCastException on
        // first use.
        switch (this.kind) {
            case 0:
                return (float) ((EasingCurve) interpolator).evaluate(f);
            case 1:
                return (float) ((EasingCurve) interpolator).evaluate(f);
            case 2:
                return (float) ((EasingCurve) interpolator).evaluate(f);
            default:
                return ((InterpolatorHolder) interpolator).interpolator.getInterpolation(f);
        }
    }
}
