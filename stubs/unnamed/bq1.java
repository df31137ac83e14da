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

    // Members below added for the H7 lambda classes.
    /** launch(scope, context, start, block) with Kotlin's default-argument mask. */
    public static kotlinx.coroutines.Job H(Object scope, kotlin.coroutines.CoroutineContext context, Object start, Object block, int mask) {
        return Coroutines.launch(scope, context, start, block, mask);
    }

    /** findNavController(view). */
    public static NavController u(android.view.View view) {
        return androidx.navigation.Navigation.findNavController(view);
    }

    /** Whether a rounded rectangle has the same radius at every corner (a simple one). */
    public static boolean F(ky3 roundRect) {
        return roundRect.e == roundRect.f && roundRect.f == roundRect.g && roundRect.g == roundRect.h
                && Float.intBitsToFloat((int) (roundRect.e >> 32)) == Float.intBitsToFloat((int) (roundRect.e & 0xffffffffL));
    }
    // End of the H7 members.
}
