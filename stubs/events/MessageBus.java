// Stand-in for org.greenrobot.eventbus.EventBus under the name events.MessageBus: getDefault is the app's
// one bus (EventBusProvider's), and post hands an event to that bus's subscribers.
package events;

public final class MessageBus {
    private static final MessageBus DEFAULT = new MessageBus();

    private MessageBus() {
    }

    public static MessageBus getDefault() {
        return DEFAULT;
    }

    public void post(Object event) {
        unnamed.EventBusProvider.getDefault().post(event);
    }
}
