// Stand-in for the recomposer's effect-job completion handler under bb.e_2: the same merged lambda as
// app.pokedex.ui.LambdaDispatcher (kind 4: record the crash and move the state to ShutDown), to which
// it hands each call.
package bb;

public final class e_2 implements wg.c_2 {
    private final app.pokedex.ui.LambdaDispatcher dispatcher;

    public e_2(int kind, Object first, Object second) {
        this.dispatcher = new app.pokedex.ui.LambdaDispatcher(kind, first, second);
    }

    @Override
    public Object invoke(Object param) {
        return dispatcher.invoke(param);
    }
}
