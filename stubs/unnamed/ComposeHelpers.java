// Stand-in for kotlin.coroutines.intrinsics' intercepted under the name ComposeHelpers.
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static kotlin.coroutines.Continuation intercepted(SuspendedCall call) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(call.continuation);
    }
}
