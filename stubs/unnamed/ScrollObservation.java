// Stand-in for Compose's ScrollObservationScope: a scrolled node (nodeId), its horizontal and vertical
// scroll ranges and the values last reported for them.
package unnamed;

public class ScrollObservation {
    public final int nodeId;
    public final Range horizontalRange;
    public final Range verticalRange;
    public Float lastX;
    public Float lastY;

    public ScrollObservation(int nodeId, Range horizontalRange, Range verticalRange) {
        this.nodeId = nodeId;
        this.horizontalRange = horizontalRange;
        this.verticalRange = verticalRange;
    }

    /** Compose's ScrollAxisRange: valueProvider gives the current scroll value. */
    public static class Range {
        public final Func0 valueProvider;

        public Range(Func0 valueProvider) {
            this.valueProvider = valueProvider;
        }
    }
}
