/*
 * Stores the arguments of one PokedexUiUtils.MetaDetailContent call and makes that call again when
 * invoked. It passes the given composer and the stored flags with the lowest bit set.
 */
package unnamed;

import app.pokedex.ItemRepository;

import com.welbetec.pokedex.model.PokemonMetaDetail;

/** Restart block of PokedexUiUtils.MetaDetailContent: composes it again, flags marked forced. */
public final class MetaDetailRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PokemonMetaDetail detail;
    public final MoveRepository moves;
    public final ItemRepository items;
    public final Callback1 onMoveClick;
    public final Callback1 onItemClick;
    public final Callback1 onAbilityClick;
    public final Callback1 onTeammateClick;
    public final Callback1 onHeaderClick;
    /**
     * These are the flags of the first call. invoke sends changed | 1, so 4 becomes 5. The flags
     * the composer passes to invoke are ignored.
     */
    public final int changed;

    public MetaDetailRestart(PokemonMetaDetail detail, MoveRepository moves, ItemRepository items, Callback1 onMoveClick,
                             Callback1 onItemClick, Callback1 onAbilityClick, Callback1 onTeammateClick, Callback1 onHeaderClick,
                             int changed) {
        this.detail = detail;
        this.moves = moves;
        this.items = items;
        this.onMoveClick = onMoveClick;
        this.onItemClick = onItemClick;
        this.onAbilityClick = onAbilityClick;
        this.onTeammateClick = onTeammateClick;
        this.onHeaderClick = onHeaderClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer must be a Composer, otherwise the cast throws before MetaDetailContent
        // runs.
        PokedexUiUtils.MetaDetailContent(detail, moves, items, onMoveClick, onItemClick, onAbilityClick, onTeammateClick,
                onHeaderClick, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
