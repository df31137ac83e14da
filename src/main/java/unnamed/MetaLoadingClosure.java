/*
 * Stores the arguments of one PokedexUiUtils.MetaLoadingContent call and makes that same call
 * again when invoked. This includes the holder whose metaFlow decides what is shown. invoke passes
 * the given composer and the first call's flags with the lowest bit set.
 */
package unnamed;

import app.pokedex.ItemRepository;

/** Restart block of PokedexUiUtils.MetaLoadingContent: composes it again, flags marked forced. */
public final class MetaLoadingClosure implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int pokemonId;
    /**
     * This is the same holder on each recomposition, so the content keeps reading the one meta
     * lookup and does not start another.
     */
    public final MetaFlowHolder holder;
    public final MoveRepository moves;
    public final ItemRepository items;
    public final Modifier2 modifier;
    public final Callback1 onMoveClick;
    public final Callback1 onItemClick;
    public final Callback1 onAbilityClick;
    public final Callback1 onTeammateClick;
    public final Callback1 onHeaderClick;
    public final Computation onBack;
    /**
     * These are the flags of the first call. invoke sends changed | 1, so 0 becomes 1. The flags
     * passed to invoke itself are not read.
     */
    public final int changed;

    public MetaLoadingClosure(int pokemonId, MetaFlowHolder holder, MoveRepository moves, ItemRepository items, Modifier2 modifier,
                              Callback1 onMoveClick, Callback1 onItemClick, Callback1 onAbilityClick, Callback1 onTeammateClick,
                              Callback1 onHeaderClick, Computation onBack, int changed) {
        this.pokemonId = pokemonId;
        this.holder = holder;
        this.moves = moves;
        this.items = items;
        this.modifier = modifier;
        this.onMoveClick = onMoveClick;
        this.onItemClick = onItemClick;
        this.onAbilityClick = onAbilityClick;
        this.onTeammateClick = onTeammateClick;
        this.onHeaderClick = onHeaderClick;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer is cast to Composer, so any other object throws before the content runs.
        PokedexUiUtils.MetaLoadingContent(pokemonId, holder, moves, items, modifier, onMoveClick, onItemClick, onAbilityClick,
                onTeammateClick, onHeaderClick, onBack, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
