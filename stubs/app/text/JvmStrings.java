// Stand-in for Kotlin's kotlin.text.StringsKt__StringsJVMKt under this name: startsWith (with an
// ignore-case flag) and replace of every occurrence.
package app.text;

public final class JvmStrings {
    private JvmStrings() {}

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
