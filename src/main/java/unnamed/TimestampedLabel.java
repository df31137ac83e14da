/*
 * Adds a final index, timestamp and label to a LabelBase built from an id and a value.
 */
package unnamed;

public final class TimestampedLabel extends LabelBase {
    public final int index;
    public final long timestamp;

    public TimestampedLabel(int id, String value, int index, long timestamp, String label) {
        super(id, value);
        this.index = index;
        this.timestamp = timestamp;
        this.label = label;
    }
    public final String label;
}
