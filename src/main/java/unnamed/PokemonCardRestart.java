/*
 * Stores the arguments of one pokemonCard call so the composer can run it again: f copies them,
 * fills the last three slots with the composer and the flags, and calls
 * DamageCalcComposables.pokemonCard by name.
 */
package unnamed;

/**
 * Restart block of DamageCalcComposables.pokemonCard: its values and callbacks in the
 * function's order.
 */
public final class PokemonCardRestart implements zm1 {
    public final Object[] args;
    public final int changed;
    public final int changed1;

    public PokemonCardRestart(boolean isAttacker, Object item, Object pokemon, Object viewModel, Object onPokemonClick, Object onStatsClick,
               Object onAbilityClick, Object onItemClick, Object onNatureClick, Object onTeraClick, Object onMoveClick,
               java.util.List choices, String itemName, int changed, int changed1) {
        // The three trailing nulls reserve the slots that f fills; the order must match
        // pokemonCard's parameters.
        this.args = new Object[]{isAttacker, item, pokemon, viewModel, onPokemonClick, onStatsClick, onAbilityClick, onItemClick,
                onNatureClick, onTeraClick, onMoveClick, choices, itemName, null, null, null};
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // Cloned so the stored array never keeps a composer between runs; the second argument is
        // unused.
        Object[] call = args.clone();
        call[call.length - 3] = composer;
        call[call.length - 2] = RestartCalls.restartFlags(changed);
        call[call.length - 1] = changed1;
        RestartCalls.call("unnamed.DamageCalcComposables", "pokemonCard", call);
        return kotlin.Unit.INSTANCE;
    }
}
