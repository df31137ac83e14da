// Stand-in for a window-metrics source: the bounds of the activity's window as it is shown.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface DataProvider {
    Rect getVisibleBounds(Activity activity);
}
