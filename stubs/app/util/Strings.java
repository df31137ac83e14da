// Stand-in for Kotlin's string concatenation helper (Intrinsics.stringPlus) under the name
// app.util.Strings: concat(first, second) is first's text followed by second's.
package app.util;

public final class Strings {
    private Strings() {
    }

    public static String concat(Object first, Object second) {
        return unnamed.Strings.concat(first, second);
    }
}
