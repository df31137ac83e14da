// Stand-in for Android's scroll friction under the name ScrollDefaults.
package unnamed;

public final class ScrollDefaults {
    public static final float friction = android.view.ViewConfiguration.getScrollFriction();

    private ScrollDefaults() {
    }
}
