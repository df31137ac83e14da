/*
 * Stores the arguments of one EvolutionDetailsList call. When the composer reruns the block, it
 * calls that composable again by name through RestartCalls with the same list, the three click
 * callbacks, the modifier and the new composer.
 */
package unnamed;

import com.welbetec.pokedex.model.EvolutionDetail;

import java.util.List;

/**
 * The restart block of PokedexEvolutionKt.EvolutionDetailsList (key 0 from its early end, key 1
 * from its normal end): calls it again with the same arguments.
 */
public final class ListUpdate implements zm1 {
    public final List<EvolutionDetail> list;
    public final vm1 onItemClick;
    public final vm1 onMoveClick;
    public final vm1 onSpeciesClick;
    public final or2 modifier;
    public final int changed;
    public final byte key;

    public ListUpdate(List<EvolutionDetail> list, vm1 onItemClick, vm1 onMoveClick, vm1 onSpeciesClick, or2 modifier, int changed,
                      byte key) {
        this.list = list;
        this.onItemClick = onItemClick;
        this.onMoveClick = onMoveClick;
        this.onSpeciesClick = onSpeciesClick;
        this.modifier = modifier;
        this.changed = changed;
        this.key = key;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        RestartCalls.call("unnamed.PokedexEvolutionKt", "EvolutionDetailsList", list, onItemClick, onMoveClick, onSpeciesClick, modifier, (sn1) composer,
                yy.C(changed | 1));
        return n25.a;
    }
}
