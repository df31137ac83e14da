// Stand-in for kotlinx.coroutines' withContext under the short name unnamed.bq1: P runs a suspend block
// in the given context (such as a dispatcher) and returns its result, or COROUTINE_SUSPENDED and resumes
// the caller with it later.
package unnamed;

public final class bq1 {
    private bq1() {
    }

    public static Object P(kotlin.coroutines.CoroutineContext context, Object block, kotlin.coroutines.Continuation<?> continuation) {
        return hh.y_2.withContext(context, block, continuation);
    }

    // Member below added for the Hilt fragments (FragmentGetContextFix.isFragmentGetContextFixDisabled).

    /**
     * Whether a detached Hilt fragment keeps answering getContext: read through the app component's
     * FragmentContextFixEntryPoint; the app binds no flag, and with none bound the fix is disabled.
     */
    public static boolean E(android.content.Context context) {
        ComponentHelpers.getEntryPoint(context, FragmentContextFixEntryPoint.class);
        return true;
    }
}
