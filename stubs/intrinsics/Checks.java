// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under the name intrinsics.Checks (another copy of
// xg.Intrinsics): the parameter checks and equality the compiled code calls.
package intrinsics;

public final class Checks {
    private Checks() {
    }

    /** A non-null parameter: null throws, naming the parameter. */
    public static void checkParam(String paramName, Object value) {
        xg.Intrinsics.checkNotNullParameter(paramName, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return xg.Intrinsics.areEqual(first, second);
    }
}
