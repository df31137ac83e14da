// Stand-in for Compose's Int.sp under the name Units.textSize (a packed TextUnit).
package units;

public final class Units {
    private Units() {
    }

    public static long textSize(int value) {
        return unnamed.TextUnits.sp(value);
    }
}
