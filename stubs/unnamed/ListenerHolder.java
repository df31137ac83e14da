// Stand-in for a holder of listeners: the registered ones (listeners, called under lock) and a
// single current one (listener).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListenerHolder {
    public final Object lock = new Object();
    public final List<Object> listeners = new ArrayList<>();
    public Listener listener;

    // Member below added for PokedexComposables.dialogHost, which takes its dialog properties as
    // this type: bit 1 dismisses on back press, bit 2 on a click outside.
    public byte flags = 3;
}
