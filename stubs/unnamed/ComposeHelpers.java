// Stand-in for kotlin.coroutines.intrinsics' intercepted under the name ComposeHelpers.
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static kotlin.coroutines.Continuation intercepted(SuspendedCall call) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(call.continuation);
    }

    // Members below added for the H7 lambda classes.
    /** Asks for the node to be measured again. */
    public static void invalidateMeasurement(ViewHost host) {
        host.measureInvalidations++;
    }
    // End of the H7 members.
}
