// Stand-in for androidx.window's WindowMetrics (renamed ax): c the window bounds.
package unnamed;

public final class ax {
    private final android.graphics.Rect bounds;

    public ax(android.graphics.Rect bounds) {
        this.bounds = bounds;
    }

    public android.graphics.Rect c() {
        return bounds;
    }
}
