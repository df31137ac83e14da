// Stand-in for kotlinx.coroutines' launch (BuildersKt.launch$default) under the name Launcher:
// mask bit 1 drops the context, bit 2 the start (default start).
package jobs;

import kotlin.coroutines.CoroutineContext;

public final class Launcher {
    private Launcher() {
    }

    public static kotlinx.coroutines.Job launch(Object scope, CoroutineContext context, Object block, int mask) {
        return unnamed.Coroutines.launch(scope, context, null, block, mask);
    }
}
