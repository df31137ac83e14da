// Stand-in for Kotlin's MutableList.sortWith under a short name: g0 sorts the list in place (stable).
package jg;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class q_2 {
    private q_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void g0(List list, Comparator comparator) {
        if (list.size() > 1) {
            Collections.sort(list, comparator);
        }
    }
}
