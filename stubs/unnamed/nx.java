// Stand-in for Compose's SuspendingPointerInputModifierNode (renamed nx): t says the node is attached; n0 is its coroutine scope.
package unnamed;

public abstract class nx {
    public boolean t;

    public abstract m60 n0();
}
