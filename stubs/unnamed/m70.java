// Stand-in for the renamed kotlin.collections.CollectionsKt facade (m70): the list helpers the code
// calls through it.
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class m70 {
    private m70() {
    }

    /** sortWith: sorts the list in place by the comparator (stable). */
    public static <T> void N0(List<T> list, Comparator<? super T> comparator) {
        if (list.size() > 1) list.sort(comparator);
    }

    /** joinToString(list, separator, prefix, postfix, transform, defaults); a null prefix/postfix is "". */
    public static String D0(Iterable<?> list, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            Object transform, int defaults) {
        StringBuilder out = new StringBuilder(prefix == null ? "" : prefix);
        boolean first = true;
        for (Object item : list) {
            if (!first) out.append(separator == null ? ", " : separator);
            first = false;
            out.append(transform == null ? String.valueOf(item) : String.valueOf(ComposeCalls.call(transform, item)));
        }
        return out.append(postfix == null ? "" : postfix).toString();
    }

    // Member below added for ActionCallback: Kotlin's toIntArray.
    public static int[] S0(java.util.List<Integer> list) {
        int[] out = new int[list.size()];
        for (int i = 0; i < out.length; i++) out[i] = list.get(i);
        return out;
    }

    // Member below added for the pokédex screen: toMutableList of a collection.
    public static <T> java.util.ArrayList<T> U0(java.util.Collection<? extends T> collection) {
        return new java.util.ArrayList<T>(collection);
    }
}
