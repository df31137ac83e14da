// Stand-in for Kotlin's empty list (kotlin.collections.EmptyList) under the name unnamed.EmptyItems:
// VALUE, the list a state starts from before its first value.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyItems {
    public static final List VALUE = Collections.emptyList();

    private EmptyItems() {
    }
}
