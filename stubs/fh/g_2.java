// Stand-in for Kotlin's text helpers (kotlin.text.StringsKt) under a short name: f0 isBlank, X contains,
// q0 trim, k0 split on one delimiter, e0 indexOfAny of chars.
package fh;

import java.util.ArrayList;
import java.util.List;

/**
 * Kotlin text helpers that test whitespace with Java's Character.isWhitespace, so isBlank and trim
 * here treat a no-break space as text, unlike Kotlin, which also counts Unicode space characters.
 */
public final class g_2 {
    private g_2() {
    }

    public static boolean f0(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) return false;
        }
        return true;
    }

    public static boolean X(CharSequence text, CharSequence other) {
        return text.toString().contains(other);
    }

    public static CharSequence q0(CharSequence text) {
        int start = 0;
        int end = text.length() - 1;
        while (start <= end && Character.isWhitespace(text.charAt(start))) start++;
        while (end >= start && Character.isWhitespace(text.charAt(end))) end--;
        return text.subSequence(start, end + 1);
    }

    public static List<String> k0(CharSequence text, String delimiter) {
        List<String> parts = new ArrayList<>();
        String s = text.toString();
        int from = 0;
        int at;
        while ((at = s.indexOf(delimiter, from)) >= 0) {
            parts.add(s.substring(from, at));
            from = at + delimiter.length();
        }
        parts.add(s.substring(from));
        return parts;
    }

    public static int e0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        for (int i = Math.max(startIndex, 0); i < text.length(); i++) {
            char c = text.charAt(i);
            for (char d : chars) {
                if (c == d || (ignoreCase && Character.toLowerCase(c) == Character.toLowerCase(d))) return i;
            }
        }
        return -1;
    }
}
