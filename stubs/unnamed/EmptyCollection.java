// Stand-in for kotlin's EmptyList under the name EmptyCollection (EmptyListValue's list).
package unnamed;

import java.util.List;

public final class EmptyCollection {
    public static final List<Object> INSTANCE = EmptyListValue.INSTANCE;

    private EmptyCollection() {
    }
}
