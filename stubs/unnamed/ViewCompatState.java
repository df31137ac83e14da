// Stand-in for ViewCompat's static state under the name ViewCompatState: viewMap holds per-view state.
package unnamed;

public final class ViewCompatState {
    public static final java.util.WeakHashMap viewMap = new java.util.WeakHashMap();

    private ViewCompatState() {
    }
}
