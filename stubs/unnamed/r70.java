// Stand-in for the renamed kotlin.collections mutable-list helpers (r70): q0 with a comparator sorts
// a list in place; q0 with a predicate removes the elements it matches.
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class r70 {
    private r70() {
    }

    /** sortWith: sorts the list in place by the comparator (stable). */
    public static <T> void q0(List<T> list, Comparator<? super T> comparator) {
        if (list.size() > 1) list.sort(comparator);
    }
    // Member below added for the start part (TypeEffectivenessViewModel drops Pokémon by a predicate).
    /** removeAll: removes every element the predicate answers true for; true when any was removed. */
    public static <T> boolean q0(List<T> list, kotlin.jvm.functions.Function1<? super T, Boolean> predicate) {
        return list.removeIf(predicate::invoke);
    }
}
