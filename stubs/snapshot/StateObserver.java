// Stand-in for Compose's SnapshotStateObserver: under lock, the scope map being observed records
// which state objects each scope reads.
package snapshot;

import collection.ObjectCounts;

import java.util.HashMap;
import java.util.HashSet;

public class StateObserver {
    public final Object lock = new Object();
    public ScopeMap currentMap;

    /**
     * Compose's ObservedScopeMap: the scope now observed, the read token of this pass, the reads
     * of the current scope, every scope's reads, and which scopes read each value.
     */
    public static class ScopeMap {
        public Object currentScope;
        public int currentToken = -1;
        public ObjectCounts currentInstances;
        public final HashMap<Object, ObjectCounts> scopeValues = new HashMap<>();
        public final HashMap<Object, HashSet<Object>> valueToScopes = new HashMap<>();

        /** Records that scope read value in the pass token: the value then points at the scope. */
        public void recordRead(Object value, int token, Object scope, ObjectCounts counts) {
            int previous = counts.put(value, token);
            if (previous != token) {
                valueToScopes.computeIfAbsent(value, v -> new HashSet<>()).add(scope);
            }
        }
    }
}
