// Stand-in for Guava's AbstractFuture as its atomic helpers see it (renamed FutureState): the value
// (g), the listener stack (h) and the waiter stack (i), updated atomically by name.
package unnamed;

public class FutureState {
    public volatile Object g;
    public volatile ListenerNode h;
    public volatile WaiterNode i;
}
