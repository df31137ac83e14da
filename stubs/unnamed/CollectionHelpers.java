// Stand-in for Kotlin's take, drop and joinToString (with its default mask) under the name
// CollectionHelpers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static List take(int n, Iterable items) {
        ArrayList out = new ArrayList();
        for (Object item : items) {
            if (out.size() >= n) {
                break;
            }
            out.add(item);
        }
        return out;
    }

    public static List drop(int n, Iterable items) {
        ArrayList out = new ArrayList();
        int i = 0;
        for (Object item : items) {
            if (i++ >= n) {
                out.add(item);
            }
        }
        return out;
    }

    /** joinToString(separator, prefix, postfix, limit...) with Kotlin's mask: a null part is its default. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      Object transform, int mask) {
        StringBuilder sb = new StringBuilder(prefix != null ? prefix : "");
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                sb.append(separator != null ? separator : ", ");
            }
            first = false;
            sb.append(transform != null ? ComposeCalls.call(transform, item) : item);
        }
        return sb.append(postfix != null ? postfix : "").toString();
    }
}
