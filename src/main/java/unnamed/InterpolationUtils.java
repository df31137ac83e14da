/*
 * Holds shared interpolator instances and linear interpolation helpers for float and int values.
 * lerpClamped maps an input range onto an output range and clamps at both ends.
 */
package unnamed;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

public abstract class InterpolationUtils {
	public static final LinearInterpolator linearInterpolator;
	public static final CurveInterpolator easeInCurve;
	public static final CurveInterpolator easeOutCurve;
	public static final CurveInterpolator easeInOutCurve;
	public static final DecelerateInterpolator decelerateInterpolator;

	static {
		linearInterpolator = new LinearInterpolator();
		easeInCurve = new CurveInterpolator((byte) 1);
		easeOutCurve = new CurveInterpolator((byte) 0);
		easeInOutCurve = new CurveInterpolator((byte) 2);
		decelerateInterpolator = new DecelerateInterpolator();
	}

	/**
	 * Hands the work to MiscUtilsKt.lerpScaled, passing the start value n twice.
	 */
	public static float lerp(final float n, final float n2, final float n3) {
		return MiscUtilsKt.lerpScaled(n2, n, n3, n);
	}

	/**
	 * Returns n at or below n3 and n2 at or above n4. Between them, the fraction (n5 - n3) / (n4 -
	 * n3) goes to lerp; for example n3 = 0, n4 = 200, n5 = 50 gives 0.25. When n3 equals n4, one
	 * of the two early returns always fires, so there is no division by zero.
	 */
	public static float lerpClamped(final float n, final float n2, final float n3, final float n4, final float n5) {
		if (n5 <= n3) {
			return n;
		}
		if (n5 >= n4) {
			return n2;
		}
		return lerp(n, n2, (n5 - n3) / (n4 - n3));
	}

	/**
	 * Computes n plus the rounded fraction of the gap; for example n = 10, n2 = 0.5, n3 = 20 gives
	 * 10 + round(5.0) = 15.
	 */
	public static int lerpInt(final int n, final float n2, final int n3) {
		return n + Math.round(n2 * (n3 - n));
	}
}
