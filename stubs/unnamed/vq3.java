// Stand-in for Compose's OnPositionedDispatcher (renamed vq3): i the pending runnable; a dispatches the callbacks.
package unnamed;

public abstract class vq3 {
    public Object i;

    public abstract void a();
}
