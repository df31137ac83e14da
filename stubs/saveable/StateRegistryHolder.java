// Stand-in for Compose's SaveableStateRegistryImpl under the name saveable.StateRegistryHolder: the live
// value providers by key, and the values saved earlier for keys that have none yet.
package saveable;

import java.util.HashMap;
import java.util.Map;

public final class StateRegistryHolder {
    public final collection.KeyedMap entries = new collection.KeyedMap();
    public final Map<Object, Object> savedStates = new HashMap<>();

}
