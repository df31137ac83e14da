// Stand-in for Play Core's asset pack state listener registry under the name PackStateRegistry.
package unnamed;

public class PackStateRegistry {
    public final java.util.HashSet<PackStateListener> listeners = new java.util.HashSet<>();
    public PackStateStore store;
    public UpdateCallback updateCallback;

    /** Told when the stored state changed. */
    public interface UpdateCallback {
        void onUpdate();
    }
}
