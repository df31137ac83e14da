// Stand-in for Compose's ExitTransition under u.z_2: the transition data it runs (u.e0_2); the
// stand-in drops the content at once.
package u;

public class z_2 {
    public final e0_2 a;

    public z_2(e0_2 data) {
        this.a = data;
    }
}
