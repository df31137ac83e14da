// Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap: the scope being observed (key) and
// its pass token (genId), the reads of each scope (map, buffer for the current one), and the scopes
// that read each value.
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class Slot {
    public Object key;
    public int genId;
    public Buffer buffer;
    public final Map<Object, Buffer> map = new HashMap<>();
    public final Map<Object, Set<Object>> valueToScopes = new HashMap<>();

    /** recordRead: value was read by scope in the pass with token genId. */
    public void record(Object value, int genId, Object scope, Buffer reads) {
        int previous = reads.put(value, genId);
        if (previous != genId) {
            Set<Object> scopes = valueToScopes.get(value);
            if (scopes == null) {
                scopes = new LinkedHashSet<>();
                valueToScopes.put(value, scopes);
            }
            scopes.add(scope);
        }
    }
}
