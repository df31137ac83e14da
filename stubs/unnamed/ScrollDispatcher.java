// Stand-in for Compose's NestedScrollDispatcher under the name ScrollDispatcher: hands a fling
// velocity (packed x/y) from a source to the parent that listens.
package unnamed;

public class ScrollDispatcher {
    public Object parent;
    public long lastVelocity;

    public void dispatch(int source, long velocity) {
        lastVelocity = velocity;
        if (parent != null) {
            ComposeCalls.call(parent, source, velocity);
        }
    }
}
