// Stand-in for Kotlin's collection helpers (kotlin.collections.CollectionsKt) under a short name:
// K0 toMutableList, B0 plus, I0 toIntArray, w0 joinToString, y0 lastOrNull.
package jg;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static ArrayList K0(Iterable<?> items) {
        ArrayList<Object> out = new ArrayList<>();
        for (Object item : items) {
            out.add(item);
        }
        return out;
    }

    public static ArrayList B0(Collection<?> first, Iterable<?> second) {
        ArrayList<Object> out = new ArrayList<>(first);
        for (Object item : second) {
            out.add(item);
        }
        return out;
    }

    public static int[] I0(Collection<?> numbers) {
        int[] out = new int[numbers.size()];
        int i = 0;
        for (Object number : numbers) {
            out[i++] = ((Number) number).intValue();
        }
        return out;
    }

    /**
     * joinToString(separator, prefix, postfix, transform) with Kotlin's default-argument mask: bit 1
     * gives the separator ", ", bits 2 and 4 (or null) an empty prefix and postfix.
     */
    @SuppressWarnings("unchecked")
    public static String w0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            kotlin.jvm.functions.Function1 transform, int mask) {
        if ((mask & 1) != 0 || separator == null) separator = ", ";
        if ((mask & 2) != 0 || prefix == null) prefix = "";
        if ((mask & 4) != 0 || postfix == null) postfix = "";
        // Bit 16 drops the transform here, while in Kotlin's joinToString$default bit 16 stands
        // for the truncated default and bit 32 for the transform; this stub takes no limit, so it
        // never truncates the output.
        if ((mask & 16) != 0) transform = null;
        StringBuilder sb = new StringBuilder(prefix);
        int count = 0;
        for (Object item : items) {
            if (++count > 1) sb.append(separator);
            Object shown = transform != null ? transform.invoke(item) : item;
            if (shown instanceof Character) sb.append((char) (Character) shown);
            else sb.append(shown instanceof CharSequence ? (CharSequence) shown : String.valueOf(shown));
        }
        sb.append(postfix);
        return sb.toString();
    }

    public static Object y0(List<?> items) {
        return items.isEmpty() ? null : items.get(items.size() - 1);
    }
}
