// Stand-in for Material's Icons.Rounded.Language accessor under r7.r_2.z.
package r7;

public final class r_2 {
    private r_2() {
    }

    public static d2.f_2 z() {
        return unnamed.RoundedIcons.get("Language");
    }

    // Member below added for SyncJob kind 18: g runs a node's own work (x.y_2.g) with arg.
    public static Object g(x.y_2 node, Object arg) {
        return node.g(arg);
    }
}
