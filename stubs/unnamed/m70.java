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


    /**
     * joinToString(iterable, separator, prefix, postfix, transform, defaults): bits 1, 2 and 5 of
     * defaults leave out prefix, postfix and transform (bits 3 and 4 are the limit and truncation,
     * which this form never sets).
     */
    public static String D0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            Object transform, int defaults) {
        if ((defaults & 1) != 0) separator = ", ";
        if ((defaults & 2) != 0) prefix = "";
        if ((defaults & 4) != 0) postfix = "";
        if ((defaults & 32) != 0) transform = null;
        StringBuilder out = new StringBuilder(prefix);
        boolean first = true;
        for (Object item : items) {
            if (!first) out.append(separator);
            first = false;
            out.append(transform == null ? String.valueOf(item) : String.valueOf(ComposeCalls.call(transform, item)));
        }
        return out.append(postfix).toString();
    }
}
