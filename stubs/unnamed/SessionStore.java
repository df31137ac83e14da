// Stand-in for a store of sessions by id (the id a UUID's text): add, remove and contains.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class SessionStore {
    private final Set<String> ids = new LinkedHashSet<>();

    public void add(String id) {
        ids.add(id);
    }

    public boolean remove(String id) {
        return ids.remove(id);
    }

    public boolean contains(String id) {
        return ids.contains(id);
    }
}
