// Stand-in for Kotlin's EmptyMap under the name EmptyReadOnlyMap: instance is the shared empty,
// read-only map.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyReadOnlyMap {
    public static final Map instance = Collections.emptyMap();

    private EmptyReadOnlyMap() {
    }
}
