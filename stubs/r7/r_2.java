// Stand-in for Material's Icons.Rounded.Language accessor under r7.r_2.z.
package r7;

public final class r_2 {
    private r_2() {
    }

    public static d2.f_2 z() {
        return unnamed.RoundedIcons.get("Language");
    }
}
