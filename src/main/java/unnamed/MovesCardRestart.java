/*
 * Holds the arguments of one movesCard call so the composition can run it again: f sends the
 * stored move ids, critical flags, results, view model and click callback back to movesCard
 * through RestartCalls, along with the new composer.
 */
package unnamed;

/**
 * Restart block of DamageCalcComposables.movesCard.
 */
public final class MovesCardRestart implements zm1 {
    public final int[] moveIds;
    public final boolean[] criticalHits;
    public final java.util.List results;
    public final Object viewModel;
    public final Object onMoveClick;
    public final int changed;

    public MovesCardRestart(int[] moveIds, boolean[] criticalHits, java.util.List results, Object viewModel, Object onMoveClick, int changed) {
        this.moveIds = moveIds;
        this.criticalHits = criticalHits;
        this.results = results;
        this.viewModel = viewModel;
        this.onMoveClick = onMoveClick;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // The second argument is ignored, and the stored changed flags go through
        // RestartCalls.restartFlags before the call.
        RestartCalls.call("unnamed.DamageCalcComposables", "movesCard", moveIds, criticalHits, results, viewModel, onMoveClick, composer, RestartCalls.restartFlags(changed));
        return kotlin.Unit.INSTANCE;
    }
}
