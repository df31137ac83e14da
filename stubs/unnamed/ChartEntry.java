// Stand-in for an item of a lazy grid line (ChartEntry): its span.
package unnamed;

public final class ChartEntry {
    public final long value;

    public ChartEntry(long value) {
        this.value = value;
    }
}
