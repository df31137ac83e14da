/*
 * Captures every argument of EffectivenessPanels.filterPanel and repeats that one call with the
 * scope given to d, passing u_2.A(1) as flags and returning ig.n_2.a.
 */
package app.pokedex.ui2;

import app.callbacks.s_2;
import app.callbacks.u_2;

import java.util.List;

public final class LabelComposable implements wg.e_2 {
    public final List items;
    public final String label;
    public final List options;
    public final wg.c_2 onChange;
    public final wg.a_2 onAction;
    public final wg.c_2 onDismiss;

    /**
     * The last argument is not stored, and d only null-checks the Integer it receives.
     */
    public LabelComposable(List items, String label, List options, wg.c_2 onChange, wg.a_2 onAction, wg.c_2 onDismiss, int i) {
        this.items = items;
        this.label = label;
        this.options = options;
        this.onChange = onChange;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s_2 composeScope = (s_2) obj;
        ((Integer) obj2).getClass();
        EffectivenessPanels.filterPanel(this.items, this.label, this.options, this.onChange, this.onAction, this.onDismiss, composeScope, u_2.A(1));
        return ig.n_2.a;
    }
}
