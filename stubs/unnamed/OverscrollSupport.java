// Stand-in for Compose's Android overscroll support check: mode 1 is the stretch effect (Android
// 12 and up), 0 the glow.
package unnamed;

public final class OverscrollSupport {
    public static final int mode = android.os.Build.VERSION.SDK_INT >= 31 ? 1 : 0;

    private OverscrollSupport() {
    }
}
