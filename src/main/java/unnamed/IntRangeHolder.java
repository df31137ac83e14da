/*
 * Immutable holder for a start index, an end index and a transform callback. The constructor
 * stores them as given, without checking their order.
 */
package unnamed;

public final class IntRangeHolder {
    public final int endIndex;
    public final int startIndex;
    public final Callback1 transform;

    public IntRangeHolder(int startIndex, int endIndex, Callback1 transform) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.transform = transform;
    }
}
