// Stand-in for Kotlin's error() under the short name unnamed.h: m throws an IllegalStateException with
// the message.
package unnamed;

public class h {
    public static void m(String message) {
        throw new IllegalStateException(message);
    }

    // Member below added for FontFileUtils (Play Core's split file logging).

    /** Logs a warning about the split files. */
    public static void l(String message) {
        android.util.Log.w("SplitCompat", message);
    }

    // Members below added for the Compose stand-in: new h(kind) is an arrangement's alignment
    // marker (new jl(space, new h((byte) 2))).

    public final byte kind;

    public h() {
        this.kind = 0;
    }

    public h(byte kind) {
        this.kind = kind;
    }

    /** The exhaustive `when` that matched no branch. */
    public static void b() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
