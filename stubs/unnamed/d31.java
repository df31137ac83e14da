// Stand-in for the androidx.compose.ui.Alignment constants under the short name d31.
package unnamed;

public final class d31 {
    /** The class's stability flags (Compose's $stable, 0: stable), read before its sprite helpers. */
    public static final int E = 0;
    public static final ht h_2 = new ht("TopStart"), i = new ht("TopCenter"),
            l = new ht("Center"), m = new ht("TopStart"), q = new ht("Top"), r = new ht("CenterVertically"),
            t = new ht("Start"), u = new ht("CenterHorizontally"), v = new ht("End");

    private d31() {
    }

    /** Coil's NullRequestData: the data of a request that names none. */
    public static final Object M = new Object();
    /** The home image URL of a dex id (assets images/home). */
    public static String v(int id) {
        return "file:///android_asset/images/home/" + id + ".webp";
    }

    /** The sprite URL of a dex id (assets images/sprites). */
    public static String z(int id) {
        return "file:///android_asset/images/sprites/" + id + ".webp";
    }
}
