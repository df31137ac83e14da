// Stand-in for the search bar's click lambdas (a View.OnClickListener, renamed). Kind 0 (the
// search icon) runs the left-icon callback when one is set, otherwise it focuses the field and
// shows the keyboard; kind 1 (clear) empties the text; kind 2 (cancel) hides the keyboard, takes
// the focus off and empties the text; kind 3 (menu) hides the keyboard and takes the focus off.
package unnamed;

import android.view.View;
import android.widget.EditText;

import com.welbetec.pokedex.view.SearchBarView;

public final class SearchBarClickListener implements View.OnClickListener {
    public final SearchBarView searchBar;
    public final byte kind;

    public SearchBarClickListener(SearchBarView searchBar, byte kind) {
        this.searchBar = searchBar;
        this.kind = kind;
    }

    private void leaveInput(EditText input) {
        searchBar.inputMethodManager.hideSoftInputFromWindow(input != null ? input.getWindowToken() : null, 0);
        if (input != null) {
            input.clearFocus();
        }
    }

    @Override
    public void onClick(View view) {
        EditText input = searchBar.searchInput;
        switch (kind) {
            case 0: {
                Callback1 leftIcon = searchBar.getOnClickLeftIcon();
                if (leftIcon != null) {
                    leftIcon.invoke(view);
                } else if (input != null) {
                    input.requestFocus();
                    searchBar.inputMethodManager.showSoftInput(input, 0);
                }
                return;
            }
            case 1:
                if (input != null) {
                    input.setText("");
                }
                return;
            case 2:
                leaveInput(input);
                if (input != null) {
                    input.setText("");
                }
                return;
            default:
                leaveInput(input);
        }
    }
}
