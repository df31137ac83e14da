// Stand-in for kotlinx.coroutines.BuildersKt under the name app.coroutines.BuildersKt: launch with
// Kotlin's default-argument mask (see hh.y_2.v, which runs it).
package app.coroutines;

import kotlinx.coroutines.Job;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static Job launch(Object scope, Object context, Object block, int mask) {
        return hh.y_2.v(scope, context, block, mask);
    }
}
