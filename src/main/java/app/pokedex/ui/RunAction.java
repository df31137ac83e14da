/*
 * Wraps a Function0 as a wg.a_2 whose invoke runs the action and returns Unit.INSTANCE. Every
 * variant makes the same call.
 */
package app.pokedex.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RunAction implements wg.a_2 {
    public final int variant;
    public final Function0 action;

    public RunAction(int i, Function0 action) {
        this.variant = i;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.action.invoke();
                break;
            case 1:
                this.action.invoke();
                break;
            case 2:
                this.action.invoke();
                break;
            default:
                Function0<Unit> function0 = this.action;
                // Only the default branch checks for null, so variants 0 to 2 throw
                // NullPointerException when the action is null.
                if (function0 != null) {
                    function0.invoke();
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
