// Stands in for Kotlin's string helpers (kotlin.text.StringsKt): String.toIntOrNull().
package unnamed;

public final class StringParser {
    private StringParser() {
    }

    /** The decimal int the whole string spells, or null (empty, stray character, overflow). */
    public static Integer parseIntOrNull(String text) {
        int length = text.length();
        if (length == 0) {
            return null;
        }
        int start = 0;
        boolean negative = false;
        char first = text.charAt(0);
        if (first == '-' || first == '+') {
            if (length == 1) {
                return null;
            }
            negative = first == '-';
            start = 1;
        }
        long value = 0;
        for (int i = start; i < length; i++) {
            int digit = Character.digit(text.charAt(i), 10);
            if (digit < 0) {
                return null;
            }
            value = value * 10 + digit;
            if (value > (long) Integer.MAX_VALUE + 1) {
                return null;
            }
        }
        if (negative) {
            value = -value;
        }
        if (value > Integer.MAX_VALUE || value < Integer.MIN_VALUE) {
            return null;
        }
        return (int) value;
    }

    public static Integer toIntOrNull(String text) {
        return parseIntOrNull(text);
    }

    /** Kotlin's String.startsWith(prefix, ignoreCase). */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    /** Kotlin's String.replace(oldValue, newValue): every occurrence, case kept. */
    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    // Members below added for the H7 lambda classes.
    /** toIntOrNull under the name parseInt. */
    public static Integer parseInt(String text) {
        return toIntOrNull(text);
    }
    /** Kotlin's contains(other). */
    public static boolean contains(String text, String other) {
        return text.contains(other);
    }

    /** Kotlin's indexOfAny(chars, startIndex, ignoreCase): the first index of any of the chars, or -1. */
    public static int indexOf(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        for (int i = Math.max(startIndex, 0); i < text.length(); i++) {
            char c = text.charAt(i);
            for (char x : chars) {
                if (c == x || (ignoreCase && Character.toLowerCase(c) == Character.toLowerCase(x))) return i;
            }
        }
        return -1;
    }
    // End of the H7 members.
}
