// Stand-in for Kotlin's Array.asList under a short name: R gives a list view of the array.
package jg;

import java.util.Arrays;
import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static List R(Object[] items) {
        return Arrays.asList(items);
    }
}
