/*
 * Holds every argument of one PokemonCard call and, when the composer invokes it, calls
 * EvolutionChainViewKt.PokemonCard by name with them again.
 */
package unnamed;

/** The restart block of EvolutionChainViewKt.PokemonCard: calls it again with the same arguments. */
public final class PokemonCardUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int dex;
    public final int currentDex;
    public final Callback onSpeciesSelected;
    public final UiModifier modifier;
    public final int size;
    public final int changed;
    public final int defaults;

    public PokemonCardUpdate(int dex, int currentDex, Callback onSpeciesSelected, UiModifier modifier, int size, int changed,
                             int defaults) {
        this.dex = dex;
        this.currentDex = currentDex;
        this.onSpeciesSelected = onSpeciesSelected;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // changed | 1 sets the lowest bit before updateChangedFlags; defaults passes through
        // unchanged.
        RestartCalls.call("unnamed.EvolutionChainViewKt", "PokemonCard", dex, currentDex, onSpeciesSelected, modifier, size, (UiComposer) composer,
                IntUtils.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
