// Stand-in for Compose's Arrangement under the name Arrangements (top: children stacked from the
// top).
package layout;

public final class Arrangements {
    public static final Object top = unnamed.LayoutDefaults.ARRANGE_TOP;

    private Arrangements() {
    }
}
