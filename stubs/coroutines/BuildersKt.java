// Stand-in for kotlinx.coroutines.BuildersKt under the name coroutines.BuildersKt: launch(scope, context,
// block, mask) with Kotlin's default-argument mask (see hh.y_2.v).
package coroutines;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object block, int mask) {
        return hh.y_2.v(scope, context, block, mask);
    }
}
