package app.pool;

/**
 * Interface for recyclable object.
 */
public interface PoolableResource {
    Class getResourceClass();

    /**
     * ResourceHolder forwards get, getSize and getResourceClass to its delegate.
     */
    Object get();

    int getSize();

    /**
     * Recycle the resource instance.
     */
    void recycle();
}
