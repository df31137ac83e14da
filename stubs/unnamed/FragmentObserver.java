// Stand-in for the observer of fragments' view lifecycles: the registrations it has (entries) and
// the factory that makes a lifecycle observer from a source.
package unnamed;

import java.util.ArrayList;

public class FragmentObserver {
    public final ArrayList entries = new ArrayList();
    public final Callback1 observerFactory;

    public FragmentObserver(Callback1 observerFactory) {
        this.observerFactory = observerFactory;
    }
}
