// Stand-in for the app's grab-bag helper class unnamed.CoroutineUtils; the view part: dp to
// pixel conversions by the display density. Other parts add their members here.
package unnamed;

import android.content.Context;

public final class CoroutineUtils {
    private CoroutineUtils() {}

    /** dp to whole pixels, rounded to nearest. */
    public static int dpToPx(Context context, float dp) {
        return Math.round(dpToPixels(context, dp));
    }

    public static int dpToPxInt(Context context, int dp) {
        return dpToPx(context, (float) dp);
    }

    /** dp to (fractional) pixels. */
    public static float dpToPixels(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    /** kotlin.ResultKt.throwOnFailure: rethrows the failure a resumed continuation was handed. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlinx launch(scope, block): starts the suspend block in the scope (see hh.y_2). */
    public static kotlinx.coroutines.Job launch(Object scope, Object block) {
        return hh.y_2.launch(scope, null, block);
    }

    // Member below added for the screens' coroutines (androidx.lifecycle.lifecycleScope).

    /** The owner's lifecycle scope: cancelled when the owner is destroyed. */
    public static kotlinx.coroutines.CoroutineScope lifecycleScope(androidx.lifecycle.LifecycleOwner owner) {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }

    // Member below added for Vector3Evaluator (Compose's lerp).

    /** The value a fraction of the way from start to stop. */
    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    // Members below added for the H7 lambda classes.
    /** A multiplier text ("0.5", "2") as a float. */
    public static float asFloat(String value) {
        return Float.parseFloat(value);
    }

    /** A multiplier's value. */
    public static float asFloat(Multiplier multiplier) {
        return multiplier.value;
    }
    // End of the H7 members.
}
