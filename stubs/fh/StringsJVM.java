// Stand-in for kotlin.text.StringsKt__StringsJVMKt: regionMatches(thisOffset, otherOffset, length, this,
// other, ignoreCase) in the argument order the code uses.
package fh;

public final class StringsJVM {
    private StringsJVM() {
    }

    public static boolean regionMatches(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, thisOffset, other, otherOffset, length);
    }
}
