/*
 * Keeps the arguments of one EvolutionChainView call and runs it again through RestartCalls, which
 * looks the method up by class and method name. Whichever path built it, the key leaves the call
 * unchanged.
 */
package unnamed;

import com.welbetec.pokedex.model.EvolutionChain;

/**
 * The restart block of EvolutionChainViewKt.EvolutionChainView (key 0 from the not-found path, key 1
 * from the normal end): calls it again with the same arguments.
 */
public final class EvolutionChainUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final EvolutionChain chain;
    public final int currentDex;
    public final Callback onSpeciesSelected;
    public final Callback onReplaySelected;
    public final Callback onItemSelected;
    public final UiModifier modifier;
    public final int changed;
    /**
     * Records which path created the block; invoke never reads it.
     */
    public final byte key;

    public EvolutionChainUpdate(EvolutionChain chain, int currentDex, Callback onSpeciesSelected, Callback onReplaySelected,
                                Callback onItemSelected, UiModifier modifier, int changed, byte key) {
        this.chain = chain;
        this.currentDex = currentDex;
        this.onSpeciesSelected = onSpeciesSelected;
        this.onReplaySelected = onReplaySelected;
        this.onItemSelected = onItemSelected;
        this.modifier = modifier;
        this.changed = changed;
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The flags are changed with bit 0 set and then passed through
        // IntUtils.updateChangedFlags; the composer is cast to UiComposer, so another composer
        // type fails here.
        RestartCalls.call("unnamed.EvolutionChainViewKt", "EvolutionChainView", chain, currentDex, onSpeciesSelected, onReplaySelected, onItemSelected, modifier,
                (UiComposer) composer, IntUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
