/*
 * Renders one model with a callback and two flags through one of four content functions chosen by
 * kind: the effectiveness preview card, the regional Pokédex screen, a move status row, or a basic
 * Pokémon preview. The model is held as Object and cast per kind, so a model of the wrong type
 * fails with a ClassCastException only when d runs. Every branch passes u_2.A(1) as flags and
 * returns ig.n_2.a, and the incoming Integer is only null-checked.
 */
package app.pokedex.ui2;

import com.welbetec.pokedex.model.MoveStatus;
import com.welbetec.pokedex.model.PokemonBasicPreview;
import com.welbetec.pokedex.model.PokemonEffectivenessPreview;
import com.welbetec.pokedex.model.RegionalPokedex;

import app.callbacks.s_2;
import app.callbacks.u_2;

import app.ui.detail.PokemonInfoComposables;
import ui.detail.PokedexUiKt;
import regional.RegionalComposables;

public final class EffectivenessComposable implements wg.e_2 {
    public final int kind;
    public final Object model;
    public final wg.c_2 callback;
    public final boolean firstFlag;
    public final boolean secondFlag;

    /**
     * The fifth argument is not stored; any kind other than 0, 1 or 2 selects the basic preview.
     */
    public EffectivenessComposable(Object obj, wg.c_2 callback, boolean z, boolean z2, int i, int kind) {
        this.kind = kind;
        this.model = obj;
        this.callback = callback;
        this.firstFlag = z;
        this.secondFlag = z2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                s_2 composeScope = (s_2) obj;
                ((Integer) obj2).getClass();
                EffectivenessPanels.pokemonPreviewCard((PokemonEffectivenessPreview) this.model, this.callback, this.firstFlag, this.secondFlag, composeScope, u_2.A(1));
                break;
            case 1:
                s_2 composeScope2 = (s_2) obj;
                ((Integer) obj2).getClass();
                RegionalComposables.regionalPokedexScreen((RegionalPokedex) this.model, this.callback, this.firstFlag, this.secondFlag, composeScope2, u_2.A(1));
                break;
            case 2:
                s_2 composeScope3 = (s_2) obj;
                ((Integer) obj2).getClass();
                PokemonInfoComposables.MoveStatusRow((MoveStatus) this.model, this.callback, this.firstFlag, this.secondFlag, composeScope3, u_2.A(1));
                break;
            default:
                s_2 composeScope4 = (s_2) obj;
                ((Integer) obj2).getClass();
                PokedexUiKt.showPokemonPreview((PokemonBasicPreview) this.model, this.callback, this.firstFlag, this.secondFlag, composeScope4, u_2.A(1));
                break;
        }
        return ig.n_2.a;
    }
}
