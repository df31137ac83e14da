package unnamed;

import com.welbetec.pokedex.model.PokemonViewDetail;

/**
 * Restart block of PokemonDetailComposables.DetailContent (kind 17): composes the detail card again
 * with the same detail and the original flags.
 */
public final class DetailInvoker implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PokemonViewDetail detail;
    public final int flags;
    public final byte kind;

    public DetailInvoker(PokemonViewDetail detail, int flags, byte kind) {
        this.detail = detail;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PokemonDetailComposables.DetailContent(detail, (UiComposer) composer, FloatingActionContainer.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
