// Stand-in for a Compose holder of listeners (renamed): the listeners added to it, each told of
// what it reports.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class ListenerHost {
    public final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();
}
