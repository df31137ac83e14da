/*
 * Handles clicks on the search bar's controls, with the mode given at construction choosing the
 * action: 0 starts a search, 1 clears the text, 2 cancels the search, and any other value submits.
 * Every action reads its views and callbacks from the SearchBarView at click time, and most of
 * those views are checked for null.
 */
package app.pokedex.ui4;

import android.os.IBinder;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.welbetec.pokedex.view.SearchBarView;

import function.Function1;

public final class SearchBarClickListener implements View.OnClickListener {

    public final int mode;

    public final SearchBarView searchBar;

    public SearchBarClickListener(SearchBarView searchBar, int mode) {
        this.mode = mode;
        this.searchBar = searchBar;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:

                /* If a search click handler is set, invoke it. Otherwise, focus the input and
                 * show the soft keyboard. */
                Function1 clickSearchIcon = searchBar.onSearchClick;
                // When an onSearchClick handler is set, it replaces the default focus-and-keyboard
                // behavior entirely.
                if (clickSearchIcon != null) {
                    clickSearchIcon.invoke(view);
                } else {
                    View searchInput = searchBar.searchInput;
                    if (searchInput != null) {
                        // Focus is requested before showSoftInput, which needs the target view to
                        // be the focused input.
                        searchInput.requestFocus();
                    }
                    InputMethodManager imm = searchBar.inputMethodManager;
                    SearchBarView searchBar = this.searchBar;
                    View searchInput2 = searchBar.searchInput;
                    imm.showSoftInput(searchInput2, 0);
                }
                break;
            case 1:

                TextView searchInput = searchBar.searchInput;
                if (searchInput != null) {
                    // Only the text is cleared; focus, the keyboard and the callbacks are left as
                    // they are.
                    searchInput.setText("");
                }
                break;
            case 2:

                InputMethodManager imm3 = searchBar.inputMethodManager;
                SearchBarView searchBar = this.searchBar;
                View searchInput2 = searchBar.searchInput;
                // The keyboard is hidden using the input's window token; if the input is null, a
                // null token is passed.
                IBinder token = searchInput2 != null ? searchInput2.getWindowToken() : null;
                imm3.hideSoftInputFromWindow(token, 0);
                View searchInput3 = searchBar.searchInput;
                if (searchInput3 != null) {
                    searchInput3.clearFocus();
                }
                TextView searchInput4 = searchBar.searchInput;
                if (searchInput4 != null) {
                    searchInput4.setText("");
                }
                SearchCallbacks listener = searchBar.callbacks;
                if (listener != null) {
                    // Runs after the text has been emptied.
                    listener.onSearchCleared();
                }
                // The cancel button and search icon are set here directly, to the same states
                // SearchFocusListener mode 0 gives on focus loss, so the bar ends the same way
                // whether or not a focus change fires.
                View cancelButton = searchBar.cancelButton;
                if (cancelButton != null) {
                    cancelButton.setVisibility(View.GONE);
                }
                View searchIcon = searchBar.searchIcon;
                if (searchIcon != null) {
                    searchIcon.setVisibility(View.VISIBLE);
                }
                break;
            default:

                SearchCallbacks callbacks = this.searchBar.callbacks;
                if (callbacks != null) {
                    // Submission passes the clicked view to onSearchSubmitted.
                    callbacks.onSearchSubmitted(view);
                }
                break;
        }
    }
}
