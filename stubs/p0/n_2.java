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
}
