// Stand-in for the text toolbar's clipboard suspend lambdas (a merged lambda, kind by number) under the
// name selection.ClipboardActionTask: run in a coroutine scope, kind 1 cuts, 2 copies, 3 pastes.
package selection;

public final class ClipboardActionTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SelectionManager manager;
    public final Object continuation;
    public final int kind;

    public ClipboardActionTask(SelectionManager manager, Object continuation, int kind) {
        this.manager = manager;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 1:
                manager.cut();
                break;
            case 2:
                manager.copy(true);
                break;
            case 3:
                manager.paste();
                break;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
        return kotlin.Unit.INSTANCE;
    }
}
