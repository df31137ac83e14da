// Stand-in for one subscription of a keyed broadcast (renamed): predicate picks the key it waits for,
// sink receives one event per broadcast (Present with the value, or Absent).
package unnamed;

public class Entry {
    public interface Sink {
        void send(Object event);
    }

    public final KeyMatcher predicate;
    public final Sink sink;

    public Entry(KeyMatcher predicate, Sink sink) {
        this.predicate = predicate;
        this.sink = sink;
    }
}
