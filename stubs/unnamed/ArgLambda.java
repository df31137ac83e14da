// Stand-in for the detail screens' one-argument click lambdas under the name ArgLambda: the same
// lambdas as LambdaDispatcher's kinds (1: an ability's Pokémon opens its detail; 19: a status
// entry opens its move), called as a OneArgFunction.
package unnamed;

public final class ArgLambda implements OneArgFunction {
    private final LambdaDispatcher dispatcher;

    public ArgLambda(Object target, byte kind) {
        this.dispatcher = new LambdaDispatcher(target, kind);
    }

    @Override
    public Object invoke(Object value) {
        return dispatcher.invoke(value);
    }
}
