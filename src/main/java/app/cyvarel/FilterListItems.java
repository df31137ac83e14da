/*
 * Supplies the content of one lazy-list header that shows a count label. The index fixed at
 * construction picks the variant: 0 labels the Pokémon count from layout.pokemon, and any other
 * value labels the item count from layout.items. Each call returns Unit.
 */
package app.cyvarel;

import app.callbacks.ComposeScope;
import app.core.Unit;
import app.functions.Function3;
import app.internal.Intrinsics;
import app.lazylist.LazyItemScope;
import app.resources.ResultKt;

import com.welbetec.pokedex.sino.R;

public final class FilterListItems implements Function3 {

    public final int index;
    public final QueryResults layout;

    public FilterListItems(QueryResults layout, int index) {
        this.index = index;
        this.layout = layout;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Unit unit = Unit.INSTANCE;
        int flags = this.index;
        LazyItemScope scope = (LazyItemScope) arg1;
        ComposeScope composer = (ComposeScope) arg2;
        int changed = (Integer) arg3;
        switch (flags) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$item", scope);
                // The label is drawn only when the composer's shouldExecute check on the changed
                // bits passes; otherwise skipToGroupEnd keeps the earlier output.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // For example, a layout with 3 Pokémon draws the Pokémon label with the count
                    // 3.
                    CyvaRelScreenKt.CountLabel(ResultKt.stringResource(R.string.pokedex_pokemon, composer), this.layout.pokemon.size(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Intrinsics.checkNotNullParameter("$this$item", scope);
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Any index other than 0 lands here, so it counts layout.items.
                    CyvaRelScreenKt.CountLabel(ResultKt.stringResource(R.string.pokedex_items, composer), this.layout.items.size(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
