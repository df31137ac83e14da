/*
 * Keeps the arguments of one typeChipRow call so the composer can run that row again. On a rerun,
 * d sends the captured types, callback and change flags rather than the flags it is handed.
 */
package app.pokedex.ui2;

import app.callbacks.s_2;
import app.callbacks.u_2;
import java.util.List;

/**
 * Restart lambda of EffectivenessPanels.typeChipRow: calls it again with the captured types and
 * click callback.
 */
public final class TypeRowComposable implements wg.e_2 {
    public final List selectedPokemonTypes;
    public final wg.c_2 selectTypeClick;
    public final int changed;
    public final int kind;

    public TypeRowComposable(List selectedPokemonTypes, wg.c_2 selectTypeClick, int changed, int kind) {
        this.selectedPokemonTypes = selectedPokemonTypes;
        this.selectTypeClick = selectTypeClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The lowest bit is forced on before u_2.A is applied, so a captured 6 goes in as 7 and a
        // captured 7 stays 7.
        EffectivenessPanels.typeChipRow(selectedPokemonTypes, selectTypeClick, (s_2) composer, u_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
