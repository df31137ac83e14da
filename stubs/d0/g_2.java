// Stand-in for the Compose Arrangement constants (Arrangement.Start, Top, spacedBy ...) under d0.g_2.
package d0;

public final class g_2 {
    public static final e_2 a = new e_2("Start", null), b = new e_2("Top", null), c = new e_2("Center", null),
            d = new e_2("SpaceBetween", null);

    private g_2() {
    }

    public static e_2 g(Object space) {
        return new e_2("spacedBy", space);
    }
}
