// Stand-in for ViewCompat.requestApplyInsets under the name viewcompat.ViewGroupHelper.
package viewcompat;

import android.view.View;

public final class ViewGroupHelper {
    private ViewGroupHelper() {
    }

    public static void requestApplyInsets(View view) {
        view.requestApplyInsets();
    }
}
