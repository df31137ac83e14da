// Stand-in for kotlin.text.StringsKt: indexOf with Kotlin's default-argument mask (bit 4: not ignoring
// case) and regionMatchesAt.
package fh;

public final class StringsKt {
    private StringsKt() {
    }

    public static int indexOf(CharSequence text, String other, int startIndex, int mask) {
        return text.toString().indexOf(other, Math.max(startIndex, 0));
    }

    public static boolean regionMatchesAt(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return text.toString().regionMatches(ignoreCase, thisOffset, other.toString(), otherOffset, length);
    }
}
