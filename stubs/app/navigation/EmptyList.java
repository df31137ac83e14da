// Stand-in for Kotlin's EmptyList (kotlin.collections.EmptyList) under this name: the one shared
// read-only empty list, INSTANCE.
package app.navigation;

import java.util.Collections;
import java.util.List;

public final class EmptyList {
    private EmptyList() {}

    public static final List INSTANCE = Collections.emptyList();
}
