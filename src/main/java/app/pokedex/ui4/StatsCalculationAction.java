/*
 * Runs a stats recalculation on a StatsCalculationView each time it is invoked as a no-argument
 * function. Modes 1, 2, 3, 5, 6 and 7 first update the remaining base points and then recalculate.
 * Every other mode, including 0, 4, 8 to 11 and values above 11, only recalculates. Each path
 * returns Unit.
 */
package app.pokedex.ui4;

import com.welbetec.pokedex.view.StatsCalculationView;

import function.Function0;

import lang.Unit;

public final class StatsCalculationAction implements Function0 {

    public final int mode;

    public final StatsCalculationView view;

    public StatsCalculationAction(StatsCalculationView view, int mode) {
        this.mode = mode;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;

        switch (mode) {
            case 0:
                view.recalculateStats();
                return unit;
            case 1:
                // In every updating mode, the remaining points are updated first and the stats are
                // recalculated after.
                view.updateRemainingBasePoints();
                view.recalculateStats();
                return unit;
            case 2:
                view.updateRemainingBasePoints();
                view.recalculateStats();
                return unit;
            case 3:
                view.updateRemainingBasePoints();
                view.recalculateStats();
                return unit;
            case 4:
                // Modes 4 and 8 to 11 leave the remaining points as they are and recalculate only.
                view.recalculateStats();
                return unit;
            case 5:
                view.updateRemainingBasePoints();
                view.recalculateStats();
                return unit;
            case 6:
                view.updateRemainingBasePoints();
                view.recalculateStats();
                return unit;
            case 7:
                view.updateRemainingBasePoints();
                view.recalculateStats();
                return unit;
            case 8:
                view.recalculateStats();
                return unit;
            case 9:
                view.recalculateStats();
                return unit;
            case 10:
                view.recalculateStats();
                return unit;
            case 11:
                view.recalculateStats();
                return unit;
            default:
                view.recalculateStats();
                return unit;
        }
    }
}
