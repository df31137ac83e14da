// Stand-in for Compose's VNode (the vector painter's group and path nodes): draws itself in a draw
// scope and tells its invalidate listener when it changes.
package unnamed;

public abstract class VectorNode {
    public abstract void draw(DrawScopeDelegate scope);

    public Callback1 getInvalidateListener() {
        return null;
    }

    public void setInvalidateListener(InvalidateCallback listener) {
    }

    /** Tells the listener (the parent group or the vector) that this node changed. */
    public void invalidate() {
        Callback1 listener = getInvalidateListener();
        if (listener != null) {
            listener.invoke(this);
        }
    }
}
