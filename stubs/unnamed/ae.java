// Stand-in for a merged Kotlin lambda (a Function1, vm1) under the short name ae: the
// DisposableEffect of a press-action modifier (ComposableLambda4's kind 15). Kind 7: when the
// effect leaves the composition, the job held in the press state (started by cs4) is cancelled
// and the state cleared.
package unnamed;

public final class ae implements vm1 {
    public final Object captured;
    public final byte kind;

    public ae(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 7) {
            yw2 press = (yw2) captured;
            return ((ComposeEffects.DisposableScope) scope).onDispose((km1) () -> {
                Object job = press.getValue();
                if (job instanceof kotlinx.coroutines.Job) {
                    ((kotlinx.coroutines.Job) job).cancel(null);
                }
                press.setValue(null);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
