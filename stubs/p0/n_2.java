// Stand-in for Compose's text context menu popup under p0.n_2: a(host, data, composer, changed) shows
// the menu's entries as rows; picking one closes the menu (host.close).
package p0;

public final class n_2 {
    private n_2() {
    }

    public static void a(n0.g_2 host, n0.c_2 data, Object composer, int changed) {
        for (Object entry : data.a) {
            kotlin.jvm.functions.Function0<Object> click = () -> {
                host.close();
                return ig.n_2.a;
            };
            unnamed.ListRows.row(String.valueOf(entry), click, composer);
        }
    }

    // Member below added for DeferredComposable kind 6 (a branch nothing builds in this version).
    /** The menu's opener: a row that runs onClick (which opens the menu). */
    public static void c(n0.g_2 host, r0.d_2 state, wg.a_2 onClick, Object composer, int changed) {
        unnamed.ListRows.row("\u22ee", onClick, composer);
    }
}
