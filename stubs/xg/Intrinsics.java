// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under the name xg.Intrinsics: the short-named
// checks of xg.k_2 plus the same checks under their Kotlin names (name first, then the value).
package xg;

public class Intrinsics extends k_2 {
    protected Intrinsics() {
    }

    public static void checkNotNullParameter(String paramName, Object value) {
        e(paramName, value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        d(expression, value);
    }

    public static void checkNotNull(Object value) {
        b(value);
    }

    public static void checkNotNull(Object value, String message) {
        b(value, message);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        j(propertyName);
    }

    /** Other copies' names for the parameter and value checks. */
    public static void checkParameter(String paramName, Object value) {
        e(paramName, value);
    }

    public static void checkValue(String expression, Object value) {
        d(expression, value);
    }
}
