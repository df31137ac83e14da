/*
 * Adapts showTypeBadge to a two-argument content lambda. Each time it is invoked, it replays the
 * captured type, modifier, variant and flag values and ignores the Integer it receives.
 */
package ui.detail;

import com.welbetec.pokedex.model.PokemonType;

import app.callbacks.s_2;
import app.callbacks.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import r1.q_2;

public final class TypeChipContent implements Function2 {
    public final int changedFlags;
    public final q_2 modifier;
    public final int extraFlags;
    public final PokemonType type;
    public final int variant;

    public TypeChipContent(PokemonType pokemonType, q_2 modifier, int variant, int changedFlags, int extraFlags) {
        this.type = pokemonType;
        this.modifier = modifier;
        this.variant = variant;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s_2 Row = (s_2) composerArg;
        ((Integer) changedArg).intValue();
        // changedFlags has bit 0 set before u_2.A, e.g. 4 becomes 5, while extraFlags is passed
        // unchanged as the last argument.
        PokedexUiKt.showTypeBadge(this.type, this.modifier, this.variant, Row, u_2.A(this.changedFlags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
