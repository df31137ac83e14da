// Stand-in for Compose's AndroidView under compose.viewinterop.i_2: b is the same as
// unnamed.ScreenHosts.show (hosts the view the factory makes, the update run on it).
package compose.viewinterop;

public final class i_2 {
    private i_2() {
    }

    public static void b(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        unnamed.ScreenHosts.show(factory, modifier, update, composer, changed, defaults);
    }
}
