// Stand-in for Kotlin's setOf(vararg) under the name unnamed.ArraySets: an insertion-ordered set.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ArraySets {
    private ArraySets() {}

    public static Set toSet(Object[] elements) {
        return Collections.unmodifiableSet(new LinkedHashSet(Arrays.asList(elements)));
    }
}
