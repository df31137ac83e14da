// Stand-in for the controller of a remote views session: its events (a shared stream) and the three
// latest values the collector keeps from them.
package unnamed;

public class SessionController {
    public final Events events = new Events();
    public Object lastEvent;

    public SessionController() {
    }

    public static final class Events {
        public final SharedStream stream = new SharedStream();
    }
}
