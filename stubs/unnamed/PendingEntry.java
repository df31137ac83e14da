// Stand-in for a subscriber queued for its channel (PendingEntry).
package unnamed;

public final class PendingEntry {
    public final Object subscriber;
    public final Token channel;

    public PendingEntry(Object subscriber, Token channel) {
        this.subscriber = subscriber;
        this.channel = channel;
    }
}
