// Stand-in for Play Core's asset pack state broadcaster under this name.
package unnamed;

public class PackStateBroadcaster {
    public final java.util.HashSet<PackStateListener> listeners = new java.util.HashSet<>();
}
