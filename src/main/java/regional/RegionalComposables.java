package regional;

import com.welbetec.pokedex.model.PokemonDex;
import com.welbetec.pokedex.model.RegionalPokedex;

import app.pokedex.ui2.EffectivenessComposable;

import unnamed.ActionCallback;
import unnamed.ClickAction;
import unnamed.ComposerImpl;
import unnamed.DexComposablesKt;
import unnamed.EmptyHolder;
import unnamed.FormRegistry;
import unnamed.Lambda;
import unnamed.PokedexComposable;
import unnamed.RecomposeScopeImpl;
import unnamed.ScopedRunner;

/**
 * The regional Pokédex row under the name the row's restart lambda (EffectivenessComposable kind 1)
 * and the regional lists call it by, written as DexComposablesKt.showPokemonPreview wraps a
 * preview: the rounded card (showStatBar, rounded at the top when first and at the bottom when
 * last) around PokedexComposable kind 1 (sprite, name, national number, types, regional "No."); a
 * click hands the entry to the callback (ActionCallback kind 10).
 */
public final class RegionalComposables {
    private RegionalComposables() {
    }

    public static void regionalPokedexScreen(final RegionalPokedex regionalPokedex, final wg.c_2 callback, final boolean isFirst, final boolean isLast, app.callbacks.s_2 composer, final int changed) {
        ComposerImpl composerImpl = composer;
        composerImpl.startRestartGroup(-1262351390);
        int dirty = changed | (composerImpl.changed(regionalPokedex) ? 4 : 2) | (composerImpl.changedInstance(callback) ? 32 : 16)
                | (composerImpl.changed(isFirst) ? 256 : 128) | (composerImpl.changed(isLast) ? 2048 : 1024);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            PokemonDex dex = FormRegistry.dexFor(regionalPokedex.getNationalIndex());
            boolean inputsChanged = ((dirty & 112) == 32) | ((dirty & 14) == 4);
            Object rememberedValue = composerImpl.rememberedValue();
            if (inputsChanged || rememberedValue == EmptyHolder.EMPTY) {
                unnamed.vm1 onSelect = callback::invoke;
                rememberedValue = new ActionCallback(onSelect, regionalPokedex, (byte) 10);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Lambda content = ScopedRunner.composableLambda(-1706151339, new PokedexComposable(regionalPokedex, dex, (byte) 1), composerImpl);
            int shifted = dirty >> 6;
            DexComposablesKt.showStatBar(isFirst, isLast, (ClickAction) rememberedValue, null, 64.0f, 8.0f, 60.0f, content, composerImpl, (shifted & 14) | 12607488 | (shifted & 112), 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new EffectivenessComposable(regionalPokedex, callback, isFirst, isLast, changed, 1);
        }
    }

    // Member below added for ItemListComposable (its restart lambda's other kind): the regional
    // Pokédex rows of a list, one after the other, the first and last marked as such.
    public static void regionalList(java.util.List items, wg.c_2 onSelect, app.callbacks.s_2 composer, int changed) {
        int size = items.size();
        for (int i = 0; i < size; i++) {
            regionalPokedexScreen((RegionalPokedex) items.get(i), onSelect, i == 0, i == size - 1, composer, 0);
        }
    }
}
