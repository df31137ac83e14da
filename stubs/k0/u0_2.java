// Stand-in for the code's launched-effect block under k0.u0_2 (a suspend block: scope and
// continuation): the Lumiose map sheet's message effect: a message the view model holds is shown as
// a toast, and the view model's message is cleared.
package k0;

public final class u0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.cyvarel.CyvaRelViewModel viewModel;
    public final android.content.Context context;
    public final app.callbacks.c3_2 messageState;
    public final Object continuation;

    public u0_2(app.cyvarel.CyvaRelViewModel viewModel, android.content.Context context,
            app.callbacks.c3_2 messageState, Object continuation) {
        this.viewModel = viewModel;
        this.context = context;
        this.messageState = messageState;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        Object message = messageState.getValue();
        if (message != null) {
            android.widget.Toast.makeText(context, message.toString(), android.widget.Toast.LENGTH_SHORT).show();
            viewModel._errorMessage.setValue(null);
        }
        return ig.n_2.a;
    }
}
