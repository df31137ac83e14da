// Stand-in for Compose's ScatterSet helpers: EMPTY is the shared empty watch set.
package unnamed;

public final class ObserverUtils {
    public static final Observer EMPTY = new Observer();

    private ObserverUtils() {
    }
}
