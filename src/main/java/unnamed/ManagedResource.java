/*
 * An AutoCloseable base that keeps a handle; close() only calls onRelease, which is empty unless a
 * subclass overrides it.
 */
package unnamed;

public abstract class ManagedResource implements AutoCloseable {
    public final w51 handle;
    public Object payload;
    public final ev pending;

    public ManagedResource(w51 resource, long dataRef) {
        this.handle = resource;
        this.pending = new ev((byte) 15);
    }

    @Override
    public final void close() {
        onRelease();
    }

    public void onRelease() {
    }
}
