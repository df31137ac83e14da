/*
 * Adapts a no-argument action into a one-argument function: the argument is ignored, and the
 * action runs on every call. Modes 0 and 1 return Unit, while any other mode returns whatever the
 * action returns.
 */
package app.pokedex.ui4;

import function.Function0;
import function.Function1;

import lang.Unit;

public final class StatsCalculationCallback implements Function1 {

    public final int mode;

    public final Function0 action;

    public StatsCalculationCallback(int mode, Function0 action) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                action.invoke();
                return unit;
            case 1:
                action.invoke();
                return unit;
            default:
                return action.invoke();
        }
    }
}
