// Stand-in for Compose's painterResource under z7.f_2 (J).
package z7;

public final class f_2 {
    private f_2() {
    }

    public static unnamed.ResourcePainter J(int resId, Object composer, int changed) {
        return new unnamed.ResourcePainter(resId, null);
    }

    /** Cache of Material's Icons.Rounded.Policy, built by its first reader. */
    public static d2.f_2 p;
}
