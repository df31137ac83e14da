// Stand-in for Kotlin string/number helpers under the short name e82: v appends a number to a
// string; q folds a 64-bit key hash to an int.
package unnamed;

public final class e82 {
    private e82() {
    }

    public static String v(int i, String str) {
        return str + i;
    }

    public static int q(long key) {
        return (int) (key ^ (key >>> 32));
    }
}
