// Stand-in for Compose's snapshot observer scope map as the derived-state lookup reads it: for
// each state object, the derived state that reads it, or an ObjectSet of them.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ScopeTracker {
    public final Map<Object, Object> valueMap = new HashMap<>();
}
