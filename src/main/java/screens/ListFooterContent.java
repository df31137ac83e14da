// The "Support us" list's footer (kind 0) under the name screens.ListFooterContent: the restore purchases
// button (MivaBexKt.RestorePurchasesButton) with the purchased state and the restore action.
package screens;

public final class ListFooterContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final app.callbacks.MutableValue state;
    public final functions.Func0 onClick;

    public ListFooterContent(int kind, app.callbacks.MutableValue state, functions.Func0 onClick) {
        this.kind = kind;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        app.mivabex.MivaBexKt.RestorePurchasesButton(state, r1.n_2.a, onClick, (app.callbacks.s_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
