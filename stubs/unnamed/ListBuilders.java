// Stand-in for Kotlin's arrayListOf(vararg) under the name ListBuilders.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static ArrayList arrayListOf(Object[] elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }
}
