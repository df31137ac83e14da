// Stand-in for androidx.work's Schedulers.schedule: each scheduler is given the work still pending.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SchedulerUtils {
    private SchedulerUtils() {
    }

    public static void schedule(Object configuration, AttributesViewModel.Database database, List<AttributesViewModel.WorkScheduler> schedulers) {
        List<java.util.UUID> pending = new ArrayList<>(database.pendingIds);
        for (AttributesViewModel.WorkScheduler scheduler : schedulers) {
            scheduler.schedule(pending);
        }
    }
}
