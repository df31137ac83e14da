// Stand-in for a window-metrics source: the bounds of the activity's window as it is shown.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface DataProvider {
    Rect getVisibleBounds(Activity activity);

    /** What a response body is turned into once it arrives. */
    Object transformBody(Object responseBody);

    /** The packed (start, end) range of the text around start, for the text that callCtx serves. */
    long getRelativeOffset(int start, CallContext callCtx);
}
