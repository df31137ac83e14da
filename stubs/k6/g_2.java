// Stand-in for the holder under k6.g_2 whose nested step b runs (f) inside SyncJob kind 13.
package k6;

public final class g_2 {
    /** A step run by f. */
    public interface Step {
        Object f();
    }

    public final Step b;

    public g_2(Step b) {
        this.b = b;
    }
}
