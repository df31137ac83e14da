// Stand-in for the blocks that a decompiled frame runs in another context with withContext: kind 16
// runs a save callback (on the main dispatcher); kind 13 runs the reload the target gives (a
// function or a runnable) on the model's IO context.
package unnamed;

public class DispatchedBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object target;
    public final int kind;

    public DispatchedBlock(Object target, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        if (target instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<Object>) target).invoke();
        }
        if (target instanceof Runnable) {
            ((Runnable) target).run();
        }
        return kotlin.Unit.INSTANCE;
    }
}
