// Stand-in for the block a ScopedLoader runs in its scope: it runs the handle (a suspend function of
// the frame, or a plain function) and answers its result.
package unnamed;

public class ScopeBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object handle;
    public final int kind;

    public ScopeBlock(Object handle, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.handle = handle;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        if (handle instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) handle).invoke(continuation);
        }
        if (handle instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<Object>) handle).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
