// Stand-in for org.greenrobot.eventbus.EventBus.getDefault() under the name unnamed.MessageBus: the
// one app-wide bus of EventBusProvider.
package unnamed;

public final class MessageBus {
    private MessageBus() {
    }

    public static EventBus getDefault() {
        return EventBusProvider.getDefault();
    }

    public static EventBus getInstance() {
        return EventBusProvider.getDefault();
    }
}
