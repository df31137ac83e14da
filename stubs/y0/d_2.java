// Stand-in for Material's Icons.Rounded.Warning accessor under y0.d_2.c.
package y0;

public final class d_2 {
    private d_2() {
    }

    public static d2.f_2 c() {
        return unnamed.RoundedIcons.get("Warning");
    }
}
