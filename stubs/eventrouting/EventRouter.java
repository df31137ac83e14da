// Stand-in for the receiver of routed events under the name eventrouting.EventRouter: keeps whether
// the source is active and the last value it sent.
package eventrouting;

import events.ActiveEvent;

public class EventRouter {
    public boolean active;
    public Object value;
    public int valueCount;

    public void onActive(ActiveEvent event) {
        active = event.active;
    }

    public void onValue(Object value) {
        this.value = value;
        valueCount++;
    }
}
