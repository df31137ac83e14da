// Stand-in for an event an EventRelay passes on.
package unnamed;

public class RelayEvent {
    public final Object payload;

    public RelayEvent(Object payload) {
        this.payload = payload;
    }
}
