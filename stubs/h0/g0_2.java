// Stand-in for Compose's LazyLayoutPinnableItem under h0.g0_2: a counts the pins that keep the item
// composed; once it leaves the composition (onDisposed) it holds none.
package h0;

public class g0_2 {
    public int a;

    /** The item left the composition: it is no longer pinned. */
    public void onDisposed() {
        a = 0;
    }
}
