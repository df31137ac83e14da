// Stand-in for the helper class unnamed.Launcher; the view part: m = dp to whole pixels. Other
// parts add their members (launch, throwOnFailure) here.
package unnamed;

import android.content.Context;

public final class Launcher {
    private Launcher() {}

    /** dp to whole pixels, rounded to nearest. */
    public static int m(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /** kotlin.ResultKt.throwOnFailure: rethrows the failure a resumed continuation was handed. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
