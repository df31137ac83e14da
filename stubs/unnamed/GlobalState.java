// Stand-in for Compose's global snapshot bookkeeping (renamed GlobalState): the lock and the set of
// open snapshot ids (current); with(id) is a set with id added.
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class GlobalState {
    public static final Object lock = new Object();
    public static IdSet current = new IdSet(Collections.emptySet());

    private GlobalState() {
    }

    /** A set of snapshot ids that is never changed; with makes a new one. */
    public static final class IdSet {
        public final Set<Integer> ids;

        public IdSet(Set<Integer> ids) {
            this.ids = ids;
        }

        public IdSet with(int id) {
            Set<Integer> next = new HashSet<>(ids);
            next.add(id);
            return new IdSet(Collections.unmodifiableSet(next));
        }
    }
}
