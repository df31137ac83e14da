// Stand-in for androidx.window's window metrics for an API level: e gives the metrics (a) of a window context.
package unnamed;

public final class WindowMetricsSource {
    public final int minSdk;

    public WindowMetricsSource(int minSdk) {
        this.minSdk = minSdk;
    }

    public Metrics e(android.content.Context context, Object densitySource) {
        android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return new Metrics(new ax(new android.graphics.Rect(0, 0, dm.widthPixels, dm.heightPixels)));
    }

    /** The metrics: a the window layout info. */
    public static final class Metrics {
        public final ax a;

        public Metrics(ax a) {
            this.a = a;
        }
    }
}
