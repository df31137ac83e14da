// Stand-in for the helper class unnamed.FragmentUtils; the view part: unexpectedBranch, for a
// when without a matching branch. Other parts add their members here.
package unnamed;

public final class FragmentUtils {
    private FragmentUtils() {}

    public static void unexpectedBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** PathParser's failure: the message with the cause. */
    public static void parseFailure(String message, RuntimeException cause) {
        throw new RuntimeException(message, cause);
    }

    /** Kotlin's error(message) for a message built in sb: appends the last part and throws. */
    public static void failWith(String last, StringBuilder sb) {
        sb.append(last);
        throw new IllegalStateException(sb.toString());
    }

    // Members below added for the H7 lambda classes.
    /** Throws IllegalStateException with the five parts joined. */
    public static void raiseJoined(String a, String b, String c, String d, String e) {
        throw new IllegalStateException(a + b + c + d + e);
    }
    /** Throws IllegalStateException with the prefix, the value and the suffix. */
    public static void throwIllegalState(Object value, String suffix, String prefix) {
        throw new IllegalStateException(prefix + value + suffix);
    }
    // End of the H7 members.

    // Member below added for the pokédex screen's capsules: runWhenResumed under this name.
    public static void run(BaseFragment2 fragment, ClickAction action) {
        CoroutineUtils.runWhenResumed(fragment, action);
    }

    // Member below added for ParcelableArrayNavType: fails with an IllegalArgumentException about a class.
    public static void fail(Class type, String message) {
        throw new IllegalArgumentException(type + message);
    }
}
