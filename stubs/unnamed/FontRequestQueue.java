// Stand-in for androidx.core's FontRequestWorker request table under the name unnamed.FontRequestQueue:
// the callbacks waiting for a font request, by the request's key, guarded by LOCK.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public final class FontRequestQueue {
    public static final Object LOCK = new Object();
    public static final HashMap<String, ArrayList<Object>> pendingReplies = new HashMap<>();

    private FontRequestQueue() {
    }
}
