// Stand-in for kotlin.collections' helpers under the name ListUtils; this part: toMap, Kotlin's
// toSet (the elements in their order, each once). Other parts add their members here.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ListUtils {
    private ListUtils() {
    }

    public static Set toMap(Iterable elements) {
        LinkedHashSet set = new LinkedHashSet();
        for (Object e : elements) {
            set.add(e);
        }
        return set;
    }

    /**
     * Kotlin's joinToString(separator, prefix, postfix, transform) with its defaults mask: 1
     * separator ", ", 2 prefix "", 4 postfix "", 32 no transform (8 and 16, limit and truncated,
     * are always their defaults here: no limit).
     */
    public static String joinToString(Iterable<?> elements, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      Callback1 transform, int defaults) {
        StringBuilder sb = new StringBuilder((defaults & 2) != 0 || prefix == null ? "" : prefix);
        boolean first = true;
        for (Object e : elements) {
            if (!first) sb.append((defaults & 1) != 0 ? ", " : separator);
            first = false;
            sb.append((defaults & 32) != 0 || transform == null ? String.valueOf(e) : String.valueOf(((kotlin.jvm.functions.Function1) transform).invoke(e)));
        }
        sb.append((defaults & 4) != 0 || postfix == null ? "" : postfix);
        return sb.toString();
    }

    /** Kotlin's take(n): the first n elements (all of them when there are fewer), as a new list. */
    public static java.util.List take(int n, Iterable elements) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object e : elements) {
            if (list.size() == n) {
                break;
            }
            list.add(e);
        }
        return list;
    }

    // Members below added for DispatchLambda2 (id 17).

    /** listOf(vararg): the elements as a read-only list. */
    public static <T> java.util.List<T> listOf(T[] elements) {
        return java.util.Collections.unmodifiableList(java.util.Arrays.asList(elements));
    }

    /** Kotlin's lastOrNull(): the list's last element, or null when it is empty. */
    public static Object lastOrNull(java.util.List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    // Member below added for CommonUtils: Kotlin's sum of a list of numbers (Ints).
    public static int sum(java.util.List list) {
        int total = 0;
        for (Object o : list) total += ((Number) o).intValue();
        return total;
    }

    // Members below added for SelectableListContent: Kotlin's firstOrNull/lastOrNull of a list.
    public static Object firstOf(java.util.List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static Object lastOf(java.util.List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    // Members below added for the H7 lambda classes.
    /** Whether the two collections share an element. */
    public static boolean containsAny(Iterable elements, java.util.Collection other) {
        for (Object e : elements) {
            if (other.contains(e)) return true;
        }
        return false;
    }

    /** Kotlin's plus: the first collection's elements followed by the list's. */
    public static java.util.ArrayList concat(java.util.Collection first, java.util.List second) {
        java.util.ArrayList list = new java.util.ArrayList(first);
        list.addAll(second);
        return list;
    }

    // Member below added for ComposeLambda: Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity
    // (the object must be a function of that many arguments).
    public static Object checkArity(int arity, Object function) {
        if (function != null && !ComposeCalls.takes(function, arity)) {
            throw new ClassCastException(function.getClass().getName() + " cannot be cast to kotlin.jvm.functions.Function" + arity);
        }
        return function;
    }

    // Member below added for DeferredAction2 (kind 11): Kotlin's drop(n) (all but the first n).
    public static java.util.List drop(int n, java.util.List list) {
        return kotlin.collections.CollectionsKt.drop(list, n);
    }
}
