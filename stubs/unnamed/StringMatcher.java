// Stand-in for Kotlin's string helpers (kotlin.text.StringsKt) under the name
// unnamed.StringMatcher: isBlank, contains. Other parts add their members here.
package unnamed;

public final class StringMatcher {
    private StringMatcher() {}

    /** True when the text is empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) return false;
        }
        return true;
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return text.toString().contains(other);
    }

    /** trim: the text without leading and trailing whitespace (Kotlin's CharSequence.trim). */
    public static CharSequence trim(CharSequence text) {
        int start = 0;
        int end = text.length();
        while (start < end && Character.isWhitespace(text.charAt(start))) start++;
        while (end > start && Character.isWhitespace(text.charAt(end - 1))) end--;
        return text.subSequence(start, end);
    }

    /** Kotlin's split(*delimiters): the parts between any of the delimiter chars. */
    public static java.util.List<String> split(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, java.util.Arrays.copyOf(delimiters, delimiters.length), false, 0);
    }

    // Members below added for the H7 lambda classes.
    /** Kotlin's substringAfterLast(delimiter, missingDelimiterValue). */
    public static String substringAfterLast(String s, char delimiter, String missing) {
        int i = s.lastIndexOf(delimiter);
        return i < 0 ? missing : s.substring(i + 1);
    }
    /** Kotlin's startsWith(prefix, ignoreCase). */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
    // End of the H7 members.

    // Members below added for unnamed.ImageCachePaths (Kotlin's indexOf/endsWith with their defaults).
    /**
     * indexOf(text, ch, startIndex) as called with its default mask (4: ignoreCase left at false):
     * the first index of ch at or after startIndex, or -1.
     */
    public static int indexOf(char ch, int startIndex, int defaultsMask, String text) {
        return text.indexOf(ch, startIndex);
    }

    /** Whether text ends with the character ch. */
    public static boolean endsWith(String text, char ch) {
        return text.length() > 0 && text.charAt(text.length() - 1) == ch;
    }
}
