// Stand-in for Kotlin's kotlin.text.StringsKt under this name: isBlank and contains on strings.
package app.text;

public final class StringsKt {
    private StringsKt() {}

    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) return false;
        }
        return true;
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return text.toString().contains(other);
    }
}
