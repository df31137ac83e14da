// Stand-in for a listener's hold on a ListenerRegistry (closing it removes the listener).
package unnamed;

public class RegistryLease {
    public final ListenerRegistry registry;

    public RegistryLease(ListenerRegistry registry) {
        this.registry = registry;
    }
}
