// Stand-in for datatransport's client-metrics reset: the event store whose dropped-event counts it
// clears.
package unnamed;

public class MetricsUploadTask {
    public final Object eventStore;

    public MetricsUploadTask(Object eventStore) {
        this.eventStore = eventStore;
    }
}
