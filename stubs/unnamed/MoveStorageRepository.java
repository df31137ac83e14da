// Stand-in for DataStore's MutablePreferences: a map of keys to values that may be frozen. A frozen
// one (emptyPreferences(), or after build()) refuses changes.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class MoveStorageRepository {
    private final LinkedHashMap<Label, Object> entries = new LinkedHashMap<>();
    private boolean frozen;

    public MoveStorageRepository(boolean frozen) {
        this.frozen = frozen;
    }

    public Map getEntries() {
        return Collections.unmodifiableMap(entries);
    }

    /** Fails when frozen (DataStore's checkNotFrozen). */
    public void init() {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    public void put(Label key, Object value) {
        init();
        entries.put(key, value instanceof Set ? Collections.unmodifiableSet((Set) value) : value);
    }

    /** Freezes the preferences and gives them as the read result. */
    public MoveStorageRepository build() {
        frozen = true;
        return this;
    }
}
