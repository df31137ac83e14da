/*
 * Holds the arguments of one EvolutionDetailRow call so that the row can be composed again on the
 * composer passed to f. f ignores the flags it is handed and repeats the call with the stored
 * ones, with bit 0 set.
 */
package unnamed;

import com.welbetec.pokedex.model.EvolutionDetail;

/** The restart block of PokedexEvolutionKt.EvolutionDetailRow: calls it again with the same arguments. */
public final class RowUpdate implements zm1 {
    public final EvolutionDetail evolutionDetail;
    public final vm1 onItemClick;
    public final vm1 onMoveClick;
    public final vm1 onSpeciesClick;
    public final or2 modifier;
    /**
     * These are the caller's change flags at capture time. f ORs in 1 before passing them through
     * yy.C, so 6 goes in as 7.
     */
    public final int changed;

    public RowUpdate(EvolutionDetail evolutionDetail, vm1 onItemClick, vm1 onMoveClick, vm1 onSpeciesClick, or2 modifier, int changed) {
        this.evolutionDetail = evolutionDetail;
        this.onItemClick = onItemClick;
        this.onMoveClick = onMoveClick;
        this.onSpeciesClick = onSpeciesClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        RestartCalls.call("unnamed.PokedexEvolutionKt", "EvolutionDetailRow", evolutionDetail, onItemClick, onMoveClick, onSpeciesClick, modifier, (sn1) composer,
                yy.C(changed | 1));
        return n25.a;
    }
}
