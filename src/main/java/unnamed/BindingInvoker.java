package unnamed;

/**
 * Restart block of PokemonDetailComposables.InfoChip (kind 3): composes the chip again with the same
 * text and the original flags (bit 0 set, as a restart does).
 */
public final class BindingInvoker implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final int flags;
    public final byte kind;

    public BindingInvoker(String text, int flags, byte kind) {
        this.text = text;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PokemonDetailComposables.InfoChip(text, (UiComposer) composer, FloatingActionContainer.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
