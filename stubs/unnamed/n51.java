// Stand-in for kotlin.collections.EmptyList under its renamed holder (n51.g): the shared empty list
// that a flow or a team's member list starts with.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class n51 {
    public static final List<Object> g = Collections.emptyList();

    private n51() {
    }
}
