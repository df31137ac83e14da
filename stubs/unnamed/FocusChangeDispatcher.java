// Stand-in for the search bar's focus lambda (a View.OnFocusChangeListener, renamed): while the
// field has the focus the cancel button shows and the background's end cap hides; without the
// focus it is the other way round.
package unnamed;

import android.view.View;

import com.welbetec.pokedex.view.SearchBarView;

public final class FocusChangeDispatcher implements View.OnFocusChangeListener {
    public final SearchBarView searchBar;
    public final byte kind;

    public FocusChangeDispatcher(SearchBarView searchBar, byte kind) {
        this.searchBar = searchBar;
        this.kind = kind;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        View cancel = searchBar.cancelButton;
        if (cancel != null) {
            cancel.setVisibility(hasFocus ? View.VISIBLE : View.GONE);
        }
        View end = searchBar.searchBackgroundEnd;
        if (end != null) {
            end.setVisibility(hasFocus ? View.GONE : View.VISIBLE);
        }
    }
}
