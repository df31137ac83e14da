// Stand-in for kotlinx.coroutines' launch under the name unnamed.CoroutineLauncher (see hh.y_2): launch
// takes Kotlin's default-argument mask, bit 1 dropping the context and bit 2 the start.
package unnamed;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static kotlinx.coroutines.Job launch(Object scope, kotlin.coroutines.CoroutineContext context, Object start, Object block, int mask) {
        return hh.y_2.launch(scope, (mask & 1) != 0 ? null : context, block);
    }

    // Member below added for StatsCalculationDialog: launch in the four-argument form
    // launch$default(scope, context, block, mask) (bit 1 of the mask drops the context).
    public static kotlinx.coroutines.Job launch(Object scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return hh.y_2.launch(scope, (mask & 1) != 0 ? null : context, block);
    }
}
