// Stand-in for EventBus's default instance under the short name i81: b is EventBus.getDefault; e posts, i registers, k unregisters.
package unnamed;

public final class i81 {
    private final EventBus bus;

    private i81(EventBus bus) {
        this.bus = bus;
    }

    public static i81 b() {
        return new i81(EventBusProvider.getDefault());
    }

    public void e(Object event) {
        bus.post(event);
    }

    public void i(Object subscriber) {
        bus.register(subscriber);
    }

    public void k(Object subscriber) {
        bus.unregister(subscriber);
    }
}
