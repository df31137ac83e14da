// Stand-in for a receiver of events: dispatch hands it one.
package unnamed;

public interface Notifier {
    void dispatch(Event event);
}
