// Stand-in for an event bus under the name events.EventBus: takes events, starting from the initial
// one (inactive).
package events;

import eventmodel.Event;

public interface EventBus {
    Event INITIAL_EVENT = new ActiveEvent(false);

    void onEvent(Event event);
}
