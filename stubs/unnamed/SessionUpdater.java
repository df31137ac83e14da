// Stand-in for the update of a session with a batch of responses keyed by virtual view id (a
// LongSparseArray): the latest batch is kept for the session and can be read back with responses().
package unnamed;

import android.util.LongSparseArray;

import java.util.Map;
import java.util.WeakHashMap;

public final class SessionUpdater {
    private static final Map<Object, LongSparseArray> LATEST = new WeakHashMap<>();

    private SessionUpdater() {
    }

    public static synchronized void update(Object session, LongSparseArray responses) {
        LATEST.put(session, responses);
    }

    public static synchronized LongSparseArray responses(Object session) {
        return LATEST.get(session);
    }
}
