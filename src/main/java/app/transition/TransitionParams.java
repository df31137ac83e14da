package app.transition;

import android.animation.TimeInterpolator;

/**
 * How a layout change is animated: its duration in milliseconds and its interpolator.
 */
public class TransitionParams {
    public long duration;
    public TimeInterpolator interpolator;
}
