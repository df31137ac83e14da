// Stand-in for the holder of a PackedCounter (CounterHolder).
package unnamed;

public final class CounterHolder {
    public final Object counter;

    public CounterHolder(PackedCounter counter) {
        this.counter = counter;
    }
}
