package app.pokedex.list;

import com.welbetec.pokedex.model.MoveStatus;

import app.callbacks.ComposeScope;

import app.ui.detail.PokemonInfoComposables;

import f0.LazyItemScope;

import ig.Unit;

import java.util.List;

import wg.Function4;

/**
 * The rows of a detail list as the common info screen's list names them (kind 2: the entry's move
 * statuses), one lazy-list slot each: the row of PokemonInfoComposables.MoveStatusRow, the first
 * and last rounded by their place in the list; a click hands the move to onSelected. The Pokémon
 * lists use PreviewListItems.
 */
public final class DetailListItems implements Function4 {
    public final int kind;
    public final List list;
    public final Object detail;
    public final wg.c_2 onSelected;

    public DetailListItems(List list, Object detail, wg.c_2 onSelected, int kind) {
        this.kind = kind;
        this.list = list;
        this.detail = detail;
        this.onSelected = onSelected;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        ComposeScope composer = (ComposeScope) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            MoveStatus moveStatus = (MoveStatus) this.list.get(index);
            composer.startGroup(-1151652127);
            List list = this.list;
            PokemonInfoComposables.MoveStatusRow(moveStatus, this.onSelected, list.indexOf(moveStatus) == 0, list.indexOf(moveStatus) == com.bumptech.glide.c_2.x(list), (app.callbacks.s_2) composer, 0);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
