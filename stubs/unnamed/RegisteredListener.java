// Stand-in for a listener kept in an unnamed.ListenerRegistry (RequestCleanupListener removes it
// again).
package unnamed;

public interface RegisteredListener {}
