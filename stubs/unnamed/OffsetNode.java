// Stand-in for a Compose modifier node that asks its parents to bring a point of it into view
// (renamed): the scope its work runs in and the modifier local values provided around it.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class OffsetNode {
    public final CoroutineScope coroutineScope;
    public final Map<ModifierLocalKey, Object> providedLocals = new HashMap<>();

    public OffsetNode(CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    public CoroutineScope getCoroutineScope() {
        return coroutineScope;
    }
}
