// Stand-in for a chart's selected data point: its span (a packed range) and its detail.
package unnamed;

public class ChartDataPoint {
    public final long span;
    public final Object detail;

    public ChartDataPoint(long span, Object detail) {
        this.span = span;
        this.detail = detail;
    }
}
