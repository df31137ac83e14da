package unnamed;

/**
 * Suspend lambdas of the code, by kind (the continuation argument is unused here; each runs to its
 * end at once). Kind 26 (PokedexComposable): moves the animatable to the value the state holds.
 */
public final class CoroutineBlock implements SuspendFunction {
    public final Object first;
    public final Object second;
    public final int kind;

    public CoroutineBlock(Object first, Object second, Object continuation, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ReadableState state = (ReadableState) first;
        ((Animatable) second).animateTo(state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
