// Stand-in for the holder of a platform interpolator that unnamed.DelegatingInterpolator's other
// kinds delegate to.
package unnamed;

import android.view.animation.Interpolator;

public class InterpolatorHolder {
    public final Interpolator interpolator;

    public InterpolatorHolder(Interpolator interpolator) {
        this.interpolator = interpolator;
    }
}
