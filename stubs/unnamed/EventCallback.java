// Stand-in for the callback posted to an event sink's queue: when run it hands the value (kind 0: a
// resource) to the sink.
package unnamed;

public final class EventCallback implements Runnable {
    public final Object value;
    public final EventSink sink;
    public final byte kind;

    public EventCallback(Object value, EventSink sink, byte kind) {
        this.value = value;
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public void run() {
        sink.invoke(value);
    }
}
