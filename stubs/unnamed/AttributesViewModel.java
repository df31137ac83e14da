// Stand-in for androidx.work's WorkManagerImpl under the name unnamed.AttributesViewModel: its work
// database, configuration and schedulers; the ids of cancelled work are kept in cancelledIds.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.UUID;

public class AttributesViewModel {
    public final Database database = new Database();
    public final Object configuration;
    public final List<WorkScheduler> schedulers = new ArrayList<>();
    public final LinkedHashSet<UUID> cancelledIds = new LinkedHashSet<>();

    public AttributesViewModel(Object configuration) {
        this.configuration = configuration;
    }

    /** The work database: runInTransaction runs the body while holding the database's lock. */
    public static class Database {
        public final LinkedHashSet<UUID> pendingIds = new LinkedHashSet<>();

        public synchronized void runInTransaction(Runnable body) {
            body.run();
        }
    }

    /** A scheduler of pending work (androidx.work's Scheduler). */
    public interface WorkScheduler {
        void schedule(java.util.Collection<UUID> pendingIds);
    }
}
