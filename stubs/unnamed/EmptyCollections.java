// Stand-in for Kotlin's EmptyList / EmptyMap singletons (kotlin.collections.EmptyList): one shared
// read-only empty list under the names the code reads, and a shared empty map.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class EmptyCollections {
    public static final List INSTANCE = Collections.emptyList();
    public static final List EMPTY = INSTANCE;
    public static final List EMPTY_LIST = INSTANCE;
    public static final List LIST = INSTANCE;
    public static final Map emptyMap = Collections.emptyMap();

    private EmptyCollections() { }
}
