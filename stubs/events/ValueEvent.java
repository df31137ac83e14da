// Stand-in for the event that carries a value under the name events.ValueEvent.
package events;

import eventmodel.Event;

public class ValueEvent extends Event {
    public final Object value;

    public ValueEvent(Object value) {
        this.value = value;
    }
}
