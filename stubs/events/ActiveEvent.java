// Stand-in for the event that says a source became active under the name events.ActiveEvent.
package events;

import eventmodel.Event;

public class ActiveEvent extends Event {
    public final boolean active;

    public ActiveEvent(boolean active) {
        this.active = active;
    }
}
