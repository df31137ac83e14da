/*
 * Keeps every argument of damageCalcScreen in one array in call order, so that recomposition can
 * rerun the screen through RestartCalls. Only the composer and the flags change from call to call.
 */
package unnamed;

/**
 * Restart block of DamageCalcComposables.damageCalcScreen: its view model, modifier, the
 * callbacks and the two item names, in the function's order.
 */
public final class DamageCalcScreenRestart implements zm1 {
    public final Object[] args;
    public final int changed;

    public DamageCalcScreenRestart(Object viewModel, Object modifier, Object onAttackerClick, Object onDefenderClick, Object onAttackerNatureClick,
               Object onDefenderNatureClick, Object onMoveClick, Object onAttackerItemClick, Object onDefenderItemClick,
               Object onAttackerTeraClick, Object onDefenderTeraClick, Object onAttackerStatsClick, Object onDefenderStatsClick,
               Object onAttackerAbilityClick, Object onDefenderAbilityClick, Object onAttackerMoveClick, Object onDefenderMoveClick,
               Object onWeatherSelect, Object onTerrainSelect, Object onCalculateClick, Object onBack, String attackerItemName,
               String defenderItemName, int changed) {
        // The two trailing nulls reserve the composer and flag slots. The 23 kept arguments plus
        // those 2 slots give 25 entries, which is the function's full parameter list.
        this.args = new Object[]{viewModel, modifier, onAttackerClick, onDefenderClick, onAttackerNatureClick, onDefenderNatureClick,
                onMoveClick, onAttackerItemClick, onDefenderItemClick, onAttackerTeraClick, onDefenderTeraClick, onAttackerStatsClick,
                onDefenderStatsClick, onAttackerAbilityClick, onDefenderAbilityClick, onAttackerMoveClick, onDefenderMoveClick,
                onWeatherSelect, onTerrainSelect, onCalculateClick, onBack, attackerItemName, defenderItemName, null, null};
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // Each restart fills a copy of the array. The kept array stays unchanged with its null
        // slots, so the same block can run again.
        Object[] call = args.clone();
        // The last two slots take this call's composer and the flags derived from the kept changed
        // value.
        call[call.length - 2] = composer;
        call[call.length - 1] = RestartCalls.restartFlags(changed);
        RestartCalls.call("unnamed.DamageCalcComposables", "damageCalcScreen", call);
        return kotlin.Unit.INSTANCE;
    }
}
