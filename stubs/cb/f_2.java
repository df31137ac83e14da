// Stand-in for the code's merged composable lambda under cb.f_2 (an animated-visibility content:
// scope, composer, changed bits): kind 2 is the Lumiose map search field's "Cancel" button, which
// drops the field's focus and hides the search results.
package cb;

public final class f_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public f_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("cb.f_2 kind " + kind + " has no body");
        }
        unnamed.FocusController focusManager = (unnamed.FocusController) first;
        wg.c_2 onShowResultsChange = (wg.c_2) second;
        kotlin.jvm.functions.Function0<Object> click = () -> {
            if (focusManager != null) focusManager.clearFocus(true);
            return onShowResultsChange.invoke(Boolean.FALSE);
        };
        unnamed.ListRows.row(zg.a_2.M(com.welbetec.pokedex.sino.R.string.pokedex_cancel, composer), click, composer);
        return ig.n_2.a;
    }
}
