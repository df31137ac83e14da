// Stand-in for Material's PullRefreshState (renamed): the raw drag distance, the threshold past
// which a release refreshes, the indicator's position, and whether a refresh runs. The adjusted
// offset is half the raw drag (the drag resistance).
package unnamed;

public class PullOffsetState {
    public final FloatCell rawOffset = new FloatCell(0.0f);
    public final FloatCell threshold;
    public final FloatCell position = new FloatCell(0.0f);
    public boolean refreshing;

    public PullOffsetState(float threshold) {
        this.threshold = new FloatCell(threshold);
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    public float adjustedOffset() {
        return rawOffset.get() * 0.5f;
    }
}
