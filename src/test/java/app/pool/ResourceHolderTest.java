/*
 * Checks that recycling a ResourceHolder while it is acquired is put off until release, and that
 * releasing twice fails.
 */
package app.pool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ResourceHolderTest {
    /**
     * Counts calls to the delegate's recycle().
     */
    private int recycled;

    private final PoolableResource delegate = new PoolableResource() {
        @Override public Class getResourceClass() { return String.class; }
        @Override public Object get() { return "res"; }
        @Override public int getSize() { return 3; }
        @Override public void recycle() { recycled++; }
    };

    @Test
    public void recycleWhileAcquiredWaitsForRelease() {
        ResourceHolder holder = new ResourceHolder();
        holder.delegate = delegate;
        // With acquired set, recycle() below only defers, so the count stays 0.
        holder.acquired = true;
        holder.recycle();
        assertEquals(0, recycled);
        // release() runs the deferred recycle once and clears the delegate.
        holder.release();
        assertEquals(1, recycled);
        assertNull(holder.delegate);
        try {
            // A second release, with nothing acquired, throws IllegalStateException with "Already
            // unlocked".
            holder.release();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Already unlocked", e.getMessage());
        }
    }
}
