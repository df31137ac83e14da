/*
 * Renders one row of a lazy list: given the item scope, index, composer and change flags, it takes
 * the element at that index from `items` and draws a card for it. `variant` picks the card type:
 * Pokémon effectiveness previews (variants 0 and 1), regional Pokédex entries (2), or basic
 * Pokémon previews (default). Whether the row counts as first or last comes from the element's
 * position in `allItems`, not from the row index. `callback` is forwarded unchanged to the card.
 */
package app.pokedex.ui2;

import com.welbetec.pokedex.model.PokemonBasicPreview;
import com.welbetec.pokedex.model.PokemonEffectivenessPreview;
import com.welbetec.pokedex.model.RegionalPokedex;

import app.callbacks.ComposeScope;

import f0.LazyItemScope;

import ig.Unit;

import java.util.List;

import regional.RegionalComposables;

import wg.Function1;
import wg.Function4;

import ui.detail.PokedexUiKt;

public final class PreviewListItems implements Function4 {
    // selects which item card invoke renders
    public final int variant;
    /**
     * The list indexed by the row number; every element is cast to the card's model type for the
     * chosen variant.
     */
    public final List items;
    /**
     * Searched with `indexOf` to set the first and last flags, so duplicate elements all take the
     * position of their first occurrence.
     */
    public final List allItems;
    /**
     * Passed through to every card, cast to `wg.c_2`.
     */
    public final Function1 callback;

    public PreviewListItems(List items, List allItems, Function1 callback, int variant) {
        this.variant = variant;
        this.items = items;
        this.allItems = allItems;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // Cases 0 and 1 run identical code and differ only in their group key.
        switch (this.variant) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                ComposeScope composer = (ComposeScope) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When the caller has not settled the scope's flag bits, they are set to 4 if the
                // scope changed and 2 if not; the next check does the same with 32 and 16 for the
                // index.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                // Bits 2, 16 and 128 set with bit 0 clear means nothing changed, so the row is
                // skipped; e.g. incoming 0 with nothing changed gives 18, and 18 & 147 is not 146,
                // so the row is drawn.
                if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    // `index` comes from the lazy list; an index outside `items` makes `get`
                    // throw.
                    PokemonEffectivenessPreview preview = (PokemonEffectivenessPreview) this.items.get(index);
                    composer.startGroup(-583193134);
                    List list = this.allItems;
                    // First is true only when `indexOf` returns 0, and last when the index equals
                    // `com.bumptech.glide.c_2.x(list)`; an element missing from `allItems` gives
                    // -1.
                    EffectivenessPanels.pokemonPreviewCard(preview, (wg.c_2) this.callback, list.indexOf(preview) == 0, list.indexOf(preview) == com.bumptech.glide.c_2.x(list), (app.callbacks.s_2) composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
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
                    // Same lookup as case 0; only the group key below differs.
                    PokemonEffectivenessPreview preview = (PokemonEffectivenessPreview) this.items.get(index);
                    composer.startGroup(1824176875);
                    List list = this.allItems;
                    EffectivenessPanels.pokemonPreviewCard(preview, (wg.c_2) this.callback, list.indexOf(preview) == 0, list.indexOf(preview) == com.bumptech.glide.c_2.x(list), (app.callbacks.s_2) composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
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
                    // Regional Pokédex rows use the same flag handling but render through
                    // `RegionalComposables.regionalPokedexScreen`.
                    RegionalPokedex regionalPokedex = (RegionalPokedex) this.items.get(index);
                    composer.startGroup(-384645198);
                    List list = this.allItems;
                    RegionalComposables.regionalPokedexScreen(regionalPokedex, (wg.c_2) this.callback, list.indexOf(regionalPokedex) == 0, list.indexOf(regionalPokedex) == com.bumptech.glide.c_2.x(list), (app.callbacks.s_2) composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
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
                    // Any variant other than 0, 1 or 2 lands here and renders a basic Pokémon
                    // preview.
                    PokemonBasicPreview pokemonBasicPreview = (PokemonBasicPreview) this.items.get(index);
                    composer.startGroup(153466897);
                    List list = this.allItems;
                    PokedexUiKt.showPokemonPreview(pokemonBasicPreview, (wg.c_2) this.callback, list.indexOf(pokemonBasicPreview) == 0, list.indexOf(pokemonBasicPreview) == com.bumptech.glide.c_2.x(list), (app.callbacks.s_2) composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
