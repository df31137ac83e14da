// Stand-in for org.greenrobot.eventbus.EventBus.getDefault() under the name app.events.MessageBus: the
// one app-wide bus of EventBusProvider.
package app.events;

public final class MessageBus {
    private MessageBus() {
    }

    public static unnamed.EventBus getDefault() {
        return unnamed.EventBusProvider.getDefault();
    }
}
