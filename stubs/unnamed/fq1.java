// Stand-in for Compose and Coil helpers under the short name fq1: cached icons (p, o), a renderer's
// handler key (i), an owner's default creation extras (q), the HARDWARE bitmap check (t) and a
// context's density (a).
package unnamed;

public final class fq1 {

    /** The cached Filled.PanTool vector (built once by its user). */
    public static nx1 p;

    /** A Material icon getter: the chip icon for turning the device upside down (the code names no icon; the vector is named after this use). */
    public static nx1 o() {
        return IconVectors.named("Filled.ScreenRotation");
    }
    private fq1() {
    }

    public static Object i(Object owner, Object key) {
        return new x93(owner, key);
    }

    // Members below added for the H7 lambda classes.
    /** The default creation extras of a view model store owner (an owner without defaults has none). */
    public static Object q(b85 owner) {
        return ViewModelExtras.EMPTY;
    }

    /** Whether a bitmap config is HARDWARE. */
    public static boolean t(android.graphics.Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE;
    }

    /** The density of a context's display. */
    public static wt0 a(android.content.Context context) {
        android.content.res.Resources res = context.getResources();
        return new wt0(res.getDisplayMetrics().density, res.getConfiguration().fontScale);
    }
    // End of the H7 members.
}
