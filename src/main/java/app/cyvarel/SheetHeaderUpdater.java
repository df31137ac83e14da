/*
 * Stores all eight arguments of one SheetHeader call, from the selected map item to the view model
 * and focus requester, and hands them back in the same order on a later composer with the changed
 * flags rebuilt.
 */
package app.cyvarel;

/** Restart block of PokedexSections.SheetHeader (composer, changed): composes the header again. */
public final class SheetHeaderUpdater implements app.functions.Function2 {
    public final MapItem selection;
    public final String searchText;
    public final boolean showResults;
    public final wg.c_2 onSearchTextChange;
    public final wg.c_2 onShowResultsChange;
    public final wg.a_2 onClose;
    public final CyvaRelViewModel viewModel;
    /**
     * The focus requester reference is passed back as it was, so a recomposed header works with
     * the same requester.
     */
    public final w1.u_2 focusRequester;
    public final int changed;

    public SheetHeaderUpdater(MapItem selection, String searchText, boolean showResults, wg.c_2 onSearchTextChange,
            wg.c_2 onShowResultsChange, wg.a_2 onClose, CyvaRelViewModel viewModel, w1.u_2 focusRequester,
            int changed) {
        this.selection = selection;
        this.searchText = searchText;
        this.showResults = showResults;
        this.onSearchTextChange = onSearchTextChange;
        this.onShowResultsChange = onShowResultsChange;
        this.onClose = onClose;
        this.viewModel = viewModel;
        this.focusRequester = focusRequester;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // changed | 1 goes through updateChangedFlags, so 8 becomes 9 first.
        PokedexSections.SheetHeader(this.selection, this.searchText, this.showResults, this.onSearchTextChange,
                this.onShowResultsChange, this.onClose, this.viewModel, this.focusRequester, (d1.s_2) composer,
                app.callbacks.ComposerUtils.updateChangedFlags(this.changed | 1));
        return ig.n_2.a;
    }
}
