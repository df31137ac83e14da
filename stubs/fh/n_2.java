// Stand-in for Kotlin's String.startsWith(prefix, ignoreCase) under a short name.
package fh;

public final class n_2 {
    private n_2() {
    }

    public static boolean T(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
