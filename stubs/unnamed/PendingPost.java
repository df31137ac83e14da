// Stand-in for EventBus's PendingPost under this name: an event waiting to be delivered.
package unnamed;

public final class PendingPost {
    public final Object event;

    public PendingPost(Object event) {
        this.event = event;
    }
}
