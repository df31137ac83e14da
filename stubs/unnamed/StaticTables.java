// Stand-in for the static table the effectiveness-preview comparators read before comparing (they
// only touch it; nothing is looked up in it): an empty, unmodifiable map.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class StaticTables {
    public static final Map ENTRIES = Collections.emptyMap();

    private StaticTables() {
    }
}
