/*
 * Keeps the arguments of one showPokemonPreview call so that invoke can replay it on the composer
 * that Compose passes when that scope recomposes.
 */
package unnamed;

/** Restart block of DexComposablesKt.showPokemonPreview (kind 0). */
public final class PokemonPreviewBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final com.welbetec.pokedex.model.PokemonBasicPreview preview;
    public final Callback callback;
    public final boolean first;
    public final boolean second;
    /**
     * The caller's original change mask, for example 4; invoke passes 5, which is the same mask
     * with bit 0 set.
     */
    public final int changed;
    public final byte kind;

    public PokemonPreviewBlock(com.welbetec.pokedex.model.PokemonBasicPreview preview, Callback callback, boolean first, boolean second,
            int changed, byte kind) {
        this.preview = preview;
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }
    /**
     * The incoming mask is only cast and checked for null, so a null or non-Integer value throws
     * before the composable runs.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The restart reruns the composable with the caller's flags, marked forced (bit 0).
        DexComposablesKt.showPokemonPreview(preview, callback, first, second, (ComposerImpl) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
