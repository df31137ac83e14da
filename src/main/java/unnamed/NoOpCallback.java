package unnamed;

/**
 * One-argument lambdas of the code that do nothing. Kind 22 is AndroidView's default update block
 * (PokedexComposables.defaultKey): it leaves the view as it is.
 */
public final class NoOpCallback implements Callback1 {
    public final byte kind;

    public NoOpCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object view) {
        return kotlin.Unit.INSTANCE;
    }
}
