// Stand-in for Kotlin's null and equality checks (kotlin.jvm.internal.Intrinsics) under the short name
// the code uses. The renamed checks take the name first and the value second.
package xg;

public class k_2 {
    protected k_2() {
    }

    /** Checks a parameter that Kotlin declared non-null. */
    public static void e(String paramName, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + paramName);
        }
    }

    /** Checks the value of a platform call that Kotlin treats as non-null. */
    public static void d(String expression, Object value) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** The `!!` check. */
    public static void b(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void b(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /** Reading a lateinit property before it was set. */
    public static void j(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

    public static int compare(long first, long second) {
        return Long.compare(first, second);
    }
}
