// Stand-in for Compose's SaveableStateRegistry as a saveable state holder keeps one per key: the
// values to save, by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SaveableRegistry {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public Map<String, Object> performSave() {
        return new LinkedHashMap<>(values);
    }
}
