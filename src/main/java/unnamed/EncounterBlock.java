package unnamed;

/** Restart block of PokedexComposables.encounterItem: composes the encounter row again. */
public final class EncounterBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final com.welbetec.pokedex.model.LocationEncounter encounter;
    public final boolean isLastRow;
    public final int changed;

    public EncounterBlock(com.welbetec.pokedex.model.LocationEncounter encounter, boolean isLastRow, int changed) {
        this.encounter = encounter;
        this.isLastRow = isLastRow;
        this.changed = changed;
    }
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The restart reruns the composable with the caller's flags, marked forced (bit 0).
        PokedexComposables.encounterItem(encounter, isLastRow, (ComposerImpl) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
