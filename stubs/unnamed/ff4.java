// Stand-in for Compose's TextUnit helpers under the short name ff4: e(value) is value.sp.
package unnamed;

public final class ff4 {
    private ff4() {
    }

    public static long e(int value) {
        return TextUnits.sp(value);
    }
}
