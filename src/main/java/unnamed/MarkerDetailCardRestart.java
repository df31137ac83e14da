/*
 * Stores the arguments of one MarkerDetailCard call so that the card can be composed again with
 * them. invoke passes them in order to RestartCalls, together with the composer it is given and
 * flags built from changed.
 */
package unnamed;

/** The restart block of PokedexComposablesKt.MarkerDetailCard: calls it again with the same arguments (through RestartCalls). */
public final class MarkerDetailCardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object detail;
    public final String query;
    public final boolean searching;
    public final Callback1 onQueryChange;
    public final Callback1 onSearchActiveChange;
    public final Computation1 onClose;
    public final Object state;
    public final FocusHandle focusHandle;
    /**
     * These are the caller's changed flags. invoke sets the lowest bit and then passes the value
     * through IntUtils.updateChangedFlags, so 6 goes in as 7.
     */
    public final int changed;

    public MarkerDetailCardRestart(Object detail, String query, boolean searching, Callback1 onQueryChange,
                                   Callback1 onSearchActiveChange, Computation1 onClose, Object state, FocusHandle focusHandle,
                                   int changed) {
        this.detail = detail;
        this.query = query;
        this.searching = searching;
        this.onQueryChange = onQueryChange;
        this.onSearchActiveChange = onSearchActiveChange;
        this.onClose = onClose;
        this.state = state;
        this.focusHandle = focusHandle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        RestartCalls.call("unnamed.PokedexComposablesKt", "MarkerDetailCard", detail, query, searching, onQueryChange,
                onSearchActiveChange, onClose, state, focusHandle, composer, IntUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
