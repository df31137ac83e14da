// Stand-in for Material's Icons.Rounded.Info accessor under k6.x_2.t.
package k6;

public final class x_2 {
    private x_2() {
    }

    public static d2.f_2 t() {
        return unnamed.RoundedIcons.get("Info");
    }
}
