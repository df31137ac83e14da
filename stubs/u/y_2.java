// Stand-in for Compose's EnterTransition under u.y_2: the transition data it runs (u.e0_2); the
// stand-in shows the content at once.
package u;

public class y_2 {
    public final e0_2 a;

    public y_2(e0_2 data) {
        this.a = data;
    }
}
