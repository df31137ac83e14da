// Stand-in for Compose's Snapshot.current (the theme's setup asks it to refresh; the stand-in's
// states need no snapshot, so refresh does nothing).
package unnamed;

public final class SchemeState {
    private static final SchemeState CURRENT = new SchemeState();

    private SchemeState() {
    }

    public static SchemeState current() {
        return CURRENT;
    }

    public void refresh() {
    }
}
