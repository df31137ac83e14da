// Stand-in for the easing curves unnamed.InterpolationUtils keeps as easeOutCurve (kind 0),
// easeInCurve (kind 1) and easeInOutCurve (kind 2): quadratic ease out, ease in, and the two joined
// at the middle.
package unnamed;

import android.animation.TimeInterpolator;
import android.view.animation.Interpolator;

public final class CurveInterpolator implements Interpolator, TimeInterpolator {
    public final byte kind;

    public CurveInterpolator(byte kind) {
        this.kind = kind;
    }

    @Override
    public float getInterpolation(float input) {
        switch (kind) {
            case 0:
                return 1f - (1f - input) * (1f - input);
            case 1:
                return input * input;
            default:
                return input < 0.5f ? 2f * input * input : 1f - 2f * (1f - input) * (1f - input);
        }
    }
}
