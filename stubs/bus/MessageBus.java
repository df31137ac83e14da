// Stand-in for EventBus under the name MessageBus: getDefault is the app's one event bus.
package bus;

public final class MessageBus {
    private MessageBus() {
    }

    public static unnamed.EventBus getDefault() {
        return unnamed.EventBus.b();
    }
}
