// Stand-in for Kotlin's EmptyMap (kotlin.collections.EmptyMap) under this name: the one shared
// read-only empty map, INSTANCE.
package app.navigation;

import java.util.Collections;
import java.util.Map;

public final class EmptyMap {
    private EmptyMap() {}

    public static final Map INSTANCE = Collections.emptyMap();
}
