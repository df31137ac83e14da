// Stands in for Kotlin's collection functions (CollectionsKt) under a renamed class: take and
// joinToString (its $default form: the mask marks the parameters left at their defaults). Other
// parts add their members here.
package app.navigation;

import java.util.ArrayList;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The first n elements (all of them when there are fewer). */
    public static List take(int n, Iterable iterable) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        List result = new ArrayList();
        if (n == 0) {
            return result;
        }
        for (Object element : iterable) {
            result.add(element);
            if (result.size() == n) {
                break;
            }
        }
        return result;
    }

    /** The elements' strings between prefix and postfix, split by separator. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        CharSequence sep = (mask & 1) != 0 || separator == null ? ", " : separator;
        StringBuilder builder = new StringBuilder();
        builder.append((mask & 2) != 0 || prefix == null ? "" : prefix);
        boolean first = true;
        for (Object element : iterable) {
            if (!first) {
                builder.append(sep);
            }
            first = false;
            builder.append(String.valueOf(element));
        }
        builder.append((mask & 4) != 0 || postfix == null ? "" : postfix);
        return builder.toString();
    }

    /** A new list holding the collection's elements, then the other's (Kotlin's Collection.plus). */
    public static ArrayList plus(java.util.Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }

    // Member below added for app/tasks/ContentLambda: plus (Collection + Iterable) under the name concat.
    public static List concat(java.util.Collection first, List second) {
        ArrayList result = new ArrayList(first.size() + second.size());
        result.addAll(first);
        result.addAll(second);
        return result;
    }

    // Member below added for app.databinding.ValueObserver: first's elements then second's, in a new list.
    public static ArrayList combineLists(List first, List second) {
        return (ArrayList) concat(first, second);
    }
}
