// Stand-in for Compose's ViewConfiguration (renamed ViewConfig): the touch timings and slop a host
// gives its nodes, from the Android view configuration.
package unnamed;

public class ViewConfig {
    public final long longPressTimeoutMillis;
    public final long doubleTapTimeoutMillis;
    public final float touchSlop;

    public ViewConfig(android.content.Context context) {
        android.view.ViewConfiguration c = android.view.ViewConfiguration.get(context);
        this.longPressTimeoutMillis = android.view.ViewConfiguration.getLongPressTimeout();
        this.doubleTapTimeoutMillis = android.view.ViewConfiguration.getDoubleTapTimeout();
        this.touchSlop = c.getScaledTouchSlop();
    }
}
