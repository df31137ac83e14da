// Stand-in for Kotlin's String.toLongOrNull under the short name dk4 (A).
package unnamed;

public final class dk4 {
    private dk4() {
    }

    public static Long A(String s) {
        try {
            return Long.parseLong(s);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** replace(text, old, new): every occurrence of old replaced. */
    public static String w(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
