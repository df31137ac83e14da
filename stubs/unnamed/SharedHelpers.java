// Stand-in for helpers the code reaches under the name SharedHelpers: Compose's RectF.toComposeRect
// and kotlinx's launch (with its defaults mask).
package unnamed;

import android.graphics.RectF;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static Bounds toBounds(RectF rect) {
        return new Bounds(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static kotlinx.coroutines.Job launch(Object scope, kotlin.coroutines.CoroutineContext context, Object start, Object block, int defaults) {
        return bq1.H(scope, context, start, block, defaults);
    }
}
