// Stand-in for org.greenrobot.eventbus.EventBus.getDefault() (renamed): the one app-wide event bus,
// under each name the code asks for it by.
package unnamed;

public final class EventBusProvider {
    private static volatile EventBus defaultBus;

    private EventBusProvider() {
    }

    public static EventBus getDefault() {
        EventBus bus = defaultBus;
        if (bus == null) {
            synchronized (EventBusProvider.class) {
                bus = defaultBus;
                if (bus == null) {
                    bus = new EventBus();
                    defaultBus = bus;
                }
            }
        }
        return bus;
    }

    public static EventBus get() {
        return getDefault();
    }

    public static EventBus getInstance() {
        return getDefault();
    }

    // Members below added for the H7 lambda classes.
    /** Delivers a pending post's event through the default bus. */
    public void invokeSubscriber(PendingPost pendingPost) {
        getDefault().post(pendingPost.event);
    }
    // End of the H7 members.
}
