// Stands in for Kotlin's failure helpers: error() (kotlin.PreconditionsKt) and the exhausted
// when-branch (kotlin.NoWhenBranchMatchedException).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Logger2 {
    private Logger2() {
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    /** An unhandled case reported as the stat calculator's comment says: logged, and the caller returns. */
    public static void failUnhandledCase() {
        warn();
    }

    // The unrecognised-case warning of a when whose result is dropped: logged, and the caller goes on.
    public static void warn() {
        android.util.Log.w("Logger2", "unexpected case");
    }

    /** The stat calculator's unhandled game mode: logged like failUnhandledCase, and the caller returns. */
    public static void logError() {
        failUnhandledCase();
    }

    // Members below added for the H7 lambda classes.
    /** Throws IllegalArgumentException with the message (a failed requirement). */
    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws IllegalStateException with the message (a failed check). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    // Member below added for CommonUtils: the prefix followed by the number.
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    // Members below added for PokedexComposable, which also makes instances of this name with a
    // kind: kind 2 is the start alignment a spaced arrangement keeps.
    public byte kind;

    public Logger2(byte kind) {
        this.kind = kind;
    }

    // Member below added for the pokédex screen: the exhausted branch of a `when` over an enum.
    public static void unhandled() {
        throw new NoWhenBranchMatchedException();
    }

    // Members below added for LambdaHost kind 12: LazyListScope.stickyHeader and item with their
    // default-argument masks (key and content type left out).
    public static void stickyHeader(ColumnScope scope, Object key, Object content, int mask) {
        ((f0.j_2) scope).stickyHeader(content);
    }

    public static void item(ColumnScope scope, Object key, Object content, int mask) {
        ((f0.j_2) scope).item(content);
    }

    // Member below added for IndexedIterator: Kotlin's error(message) (an IllegalStateException).
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
