// Stand-in for Kotlin's StringsKt under the name StringSearch: indexOf with its defaults mask, isBlank.
package unnamed;

public final class StringSearch {
    private StringSearch() {
    }

    public static int indexOf(CharSequence text, String needle, int startIndex, int defaults) {
        return text.toString().indexOf(needle, (defaults & 2) != 0 ? 0 : startIndex);
    }

    public static boolean isBlank(CharSequence text) {
        return text.toString().trim().isEmpty();
    }
}
