// Stand-in for the set of Hilt view-model keys (renamed): the class names of the view models the
// injection layer builds.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class ApplicationGraph {
    public final Set<String> keys;

    public ApplicationGraph(Set<String> keys) {
        this.keys = Collections.unmodifiableSet(new LinkedHashSet<>(keys));
    }

    public final boolean contains(Class<?> modelClass) {
        return keys.contains(modelClass.getName());
    }
}
