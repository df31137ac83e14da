// Stand-in for a relay that hands each event to its handler.
package unnamed;

public class EventRelay {
    public final Func1 handler;

    public EventRelay(Func1 handler) {
        this.handler = handler;
    }
}
