// Stand-in for EdgeEffectCompat (renamed ma) on API 31 and up: g pulls by a distance and returns the
// distance consumed, d reads the current distance.
package unnamed;

import android.widget.EdgeEffect;

public final class ma {
    private ma() {
    }

    public static float g(EdgeEffect effect, float deltaDistance, float displacement) {
        return effect.onPullDistance(deltaDistance, displacement);
    }

    public static float d(EdgeEffect effect) {
        return effect.getDistance();
    }
}
