// Stand-in for Kotlin's Intrinsics checks and Compose's precondition helpers under the name Checks:
// areEqual compares with equals (null-safe); notNull/checkParam refuse a null parameter, checkNotNull
// and requireNonNull a null value (NullPointerException); fail and illegalState stop with an
// IllegalStateException, failArgument and illegalArgument with an IllegalArgumentException,
// noWhenBranchMatched with Kotlin's NoWhenBranchMatchedException.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void notNull(String paramName, Object value) {
        checkParam(paramName, value);
    }

    public static <T> T notNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static void checkParam(String paramName, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + paramName);
        }
    }

    public static <T> T checkNotNull(String message, T value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static <T> T checkNotNull(T value) {
        return notNull(value);
    }

    public static <T> T requireNonNull(T value) {
        return notNull(value);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
