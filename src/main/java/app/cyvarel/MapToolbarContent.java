/*
 * Wraps the toolbar's state, query, expanded flag, callbacks, view model and scroll state as a
 * composable body. Each invoke passes them, with the composer, to SearchResultItem and returns
 * Unit.
 */
package app.cyvarel;

import app.callbacks.ComposeScope;
import app.callbacks.ComposerUtils;
import app.core.Unit;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.ui.ScrollState;

public final class MapToolbarContent implements Function2 {

    public final MapToolbarState state;
    public final String query;
    public final boolean expanded;
    public final Function1 onToggle;
    public final Function1 onSearch;
    public final Function0 onDismiss;
    public final CyvaRelViewModel viewModel;
    public final ScrollState scrollState;
    public final int changedFlags;

    public MapToolbarContent(MapToolbarState state, String query, boolean expanded, Function1 onToggle, Function1 onSearch, Function0 onDismiss, CyvaRelViewModel viewModel, ScrollState scrollState, int changedFlags) {
        super();
        this.state = state;
        this.query = query;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.onSearch = onSearch;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.scrollState = scrollState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object scope, Object changedFlags) {
        ComposeScope composer = (ComposeScope) scope;
        ((Integer) changedFlags).intValue();
        // Sets bit 1 on the changed flags stored at construction. The changed value passed to
        // invoke is unboxed and not used.
        int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        CyvaRelScreenKt.SearchResultItem(this.state, this.query, this.expanded, this.onToggle, this.onSearch, this.onDismiss, this.viewModel, this.scrollState, composer, flags);
        return Unit.INSTANCE;
    }
}
