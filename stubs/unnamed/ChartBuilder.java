// Stand-in for the blur view library's bitmap blur algorithm under the name unnamed.ChartBuilder:
// what blurs the captured bitmap for the chart strategy (before Android 12).
package unnamed;

import android.content.Context;

public class ChartBuilder {
    public final Context context;

    public ChartBuilder(Context context) {
        this.context = context;
    }

    // Members below added for the H7 lambda classes.
    /** The source the grid lines are read from (its spans). */
    public Object dataSource;

    /** The constraints of an item placed at a lane with a span: the lane in the high half, the span in the low. */
    public Object positionOf(int lane, int span) {
        return ((long) lane << 32) | (span & 0xffffffffL);
    }

    /** The fling curve at a share of its time (0..1): a decelerating ease-out. */
    public static FlingSplinePoint lookup(float fraction) {
        float t = Math.max(0.0f, Math.min(1.0f, fraction));
        return new FlingSplinePoint(1.0f - (1.0f - t) * (1.0f - t), 2.0f * (1.0f - t));
    }
    // End of the H7 members.
}
