// Stand-in for the set of objects an observer watches (Compose's MutableScatterSet as the snapshot
// flow manager's watch set): add keeps each object once.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class Observer {
    private final Set<Object> items = new LinkedHashSet<>();

    public boolean add(Object item) {
        return items.add(item);
    }

    public boolean contains(Object item) {
        return items.contains(item);
    }

    public int size() {
        return items.size();
    }

    // Member below added for LambdaHost kind 9: told of a value (kept as one of its items).
    public void onValue(Object value) {
        add(value);
    }
}
