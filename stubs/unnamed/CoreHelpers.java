// Stand-in for kotlinx.coroutines' helpers under the name unnamed.CoreHelpers: ensureActive throws the
// job's CancellationException when the context's job is no longer active; materializeModifier is
// Compose's materializeModifier (ModifierOps.materialize).
package unnamed;

public final class CoreHelpers {
    private CoreHelpers() {
    }

    public static void ensureActive(TaskContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    public static Modifier2 materializeModifier(Object composer, Object modifier) {
        return ModifierOps.materialize(composer, modifier);
    }
}
