// Stand-in for a registry of listeners that listens to its source while it has any (stopListening
// ends that when the last one leaves).
package unnamed;

import java.util.LinkedHashSet;

public class ListenerRegistry {
    public final Object lock = new Object();
    public final LinkedHashSet<Object> listeners = new LinkedHashSet<>();
    public boolean listening;

    public ListenerRegistry() {
    }

    public void stopListening() {
        listening = false;
    }
}
