/*
 * Keeps every argument of one evolutionSection call, so that the composition can run the section
 * again with the same chain, list, selected trigger, the three callbacks and the modifier. Only
 * the flags are altered on the rerun.
 */
package unnamed;

/** Restart block of PokedexComposables.evolutionSection. */
public final class EvolutionBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final com.welbetec.pokedex.model.EvolutionChain evolutionChain;
    /**
     * Raw list, passed on to evolutionSection without being read or checked here.
     */
    public final java.util.List list;
    public final int selectedTrigger;
    public final Callback1 onNodeSelected;
    public final Callback1 onEncounterClick;
    public final Callback1 onLearnsetClick;
    public final Modifier2 modifier;
    public final int changed;

    public EvolutionBlock(com.welbetec.pokedex.model.EvolutionChain evolutionChain, java.util.List list, int selectedTrigger,
            Callback1 onNodeSelected, Callback1 onEncounterClick, Callback1 onLearnsetClick, Modifier2 modifier, int changed) {
        this.evolutionChain = evolutionChain;
        this.list = list;
        this.selectedTrigger = selectedTrigger;
        this.onNodeSelected = onNodeSelected;
        this.onEncounterClick = onEncounterClick;
        this.onLearnsetClick = onLearnsetClick;
        this.modifier = modifier;
        this.changed = changed;
    }
    /**
     * The cast of the second argument to Integer only checks it: a null or non-Integer value
     * throws, and its value is never used.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The restart reruns the composable with the caller's flags, marked forced (bit 0).
        PokedexComposables.evolutionSection(evolutionChain, list, selectedTrigger, onNodeSelected, onEncounterClick, onLearnsetClick,
                modifier, (ComposerImpl) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
