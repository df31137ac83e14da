// Stand-in for a helper class the code calls JobUtils; this part: keyOf, Compose's Key of an
// Android key code (the code in the high 32 bits). Other parts add their members here.
package unnamed;

public final class JobUtils {
    private JobUtils() {
    }

    public static long keyOf(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
