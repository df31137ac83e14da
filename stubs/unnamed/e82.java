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

    // Members below added for the H7 lambda classes.
    /** Path.addRoundRect(roundRect). */
    public static void l(kc path, ky3 r) {
        float[] radii = {
                Float.intBitsToFloat((int) (r.e >> 32)), Float.intBitsToFloat((int) r.e),
                Float.intBitsToFloat((int) (r.f >> 32)), Float.intBitsToFloat((int) r.f),
                Float.intBitsToFloat((int) (r.g >> 32)), Float.intBitsToFloat((int) r.g),
                Float.intBitsToFloat((int) (r.h >> 32)), Float.intBitsToFloat((int) r.h)};
        path.a.addRoundRect(new android.graphics.RectF(r.a, r.b, r.c, r.d), radii, android.graphics.Path.Direction.CCW);
    }
    // End of the H7 members.
    /** RowScope/ColumnScope.weight(modifier, weight): a layout hint. */
    public static or2 H(Object scope, Object modifier, float weight) {
        return ModifierChain.join(modifier == null ? lr2.a : modifier, new u92(weight, true));
    }
}
