// Stand-in for datatransport's WorkInitializer: the event store whose pending contexts it reschedules
// and the scheduler it hands them to.
package unnamed;

public class ContextRescheduler {
    public final Object eventStore;
    public final Object scheduler;

    public ContextRescheduler(Object eventStore, Object scheduler) {
        this.eventStore = eventStore;
        this.scheduler = scheduler;
    }
}
