/*
 * Forwards text-change events from one edit field to the UI object stored in target, and mode
 * tells it which kind of object that is. Mode 0 drives a SearchBarView, 1 an AppCompat SearchView,
 * 2 a Material SearchView, and any other value a TextEditorDialogFragment. Search-bar and editor
 * updates run in afterTextChanged, the two SearchView modes react in onTextChanged, and
 * beforeTextChanged never acts.
 */
package unnamed;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;

import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.ui.battleinfo.teambuilder.TextEditorDialogFragment;
import com.welbetec.pokedex.view.SearchBarView;
import com.google.android.material.button.MaterialButton;

public final class MultiTextWatcher implements TextWatcher {
    /**
     * Chooses both the cast applied to target and which callbacks react; a mode paired with the
     * wrong target type throws ClassCastException at the first edit.
     */
    public final byte mode;
    public final Object target;

    public MultiTextWatcher(Object obj, byte b) {
        this.mode = b;
        this.target = obj;
    }

    // Empty handlers for the modes that ignore a callback.
    private final void afterTextChangedAppCompatSearchView(Editable editable) {}

    private final void afterTextChangedMaterialSearchView(Editable editable) {}

    private final void beforeTextChangedSearchBar(int start, int count, int after, CharSequence charSequence) {}

    private final void beforeTextChangedAppCompatSearchView(int start, int count, int after, CharSequence charSequence) {}

    private final void beforeTextChangedMaterialSearchView(int start, int count, int after, CharSequence charSequence) {}

    private final void beforeTextChangedTextEditor(int start, int count, int after, CharSequence charSequence) {}

    private final void onTextChangedSearchBar(int start, int before, int count, CharSequence charSequence) {}

    private final void onTextChangedTextEditor(int start, int before, int count, CharSequence charSequence) {}

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        int i = this.mode;
        // Starts as View.GONE (8) and is switched to View.VISIBLE (0) only when a branch finds
        // text worth clearing.
        int visibility = 8;
        Object obj = this.target;
        switch (i) {
            case 0:
                SearchBarView searchBarView = (SearchBarView) obj;
                // A null Editable leaves the clear button and the listener untouched.
                if (editable != null) {
                    View view = searchBarView.clearButton;
                    if (view != null) {
                        String text = editable.toString();
                        // Whitespace-only text counts as blank, so typing "  " keeps the clear
                        // button hidden.
                        if (text != null && !StringMatcher.isBlank(text)) {
                            visibility = 0;
                        }
                        view.setVisibility(visibility);
                    }
                    SearchBarListener searchBarListener = searchBarView.getSearchBarListener();
                    if (searchBarListener != null) {
                        // The listener gets the full current query on every change, after the
                        // clear button is updated.
                        searchBarListener.onQueryChanged(editable.toString());
                        return;
                    }
                    return;
                }
                return;
            case 1:
            // These search views are updated in onTextChanged instead.
            case 2:
                return;
            default:
                // Reached for every mode other than 0, 1 and 2.
                TextEditorDialogFragment textEditorDialogFragment = (TextEditorDialogFragment) obj;
                TextView textView = textEditorDialogFragment.teamNameCount;
                if (textView != null) {
                    // Shows the length against a fixed 50, so 12 characters read "12/50"; a null
                    // Editable counts as 0, and nothing here caps the length.
                    textView.setText((editable != null ? editable.length() : 0) + "/50");
                }
                View view2 = textEditorDialogFragment.confirmButton;
                if (view2 != null) {
                    // Unlike the search bar, any character, whitespace included, makes the text
                    // count as non-empty.
                    view2.setEnabled((editable != null ? editable.length() : 0) > 0);
                }
                MaterialButton materialButton = textEditorDialogFragment.confirmButton;
                if (materialButton != null) {
                    // The background takes the primary color when enabled and the disabled color
                    // otherwise, using the same length test as setEnabled so the two stay in step.
                    materialButton.setBackgroundColor(textEditorDialogFragment.S().getColor((editable != null ? editable.length() : 0) > 0 ? R.color.pokedex_color_primary : R.color.pokedex_color_primary_disabled));
                }
                View view3 = textEditorDialogFragment.clearButton;
                if (view3 != null) {
                    // The clear button is shown for any non-empty text, e.g. a single space.
                    if ((editable != null ? editable.length() : 0) > 0) {
                        visibility = 0;
                    }
                    view3.setVisibility(visibility);
                    return;
                }
                return;
        }
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        switch (this.mode) {
            case 0:
                return;
            case 1:
                return;
            default:
                return;
        }
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        int currentMode = this.mode;
        int visibility = 8;
        Object obj = this.target;
        switch (currentMode) {
            case 0:
                return;
            case 1:
                // Re-reads the field's current text into the view and refreshes its state before
                // the visibility decision.
                SearchView searchView = (SearchView) obj;
                searchView.e0 = searchView.v.getText();
                // TextUtils.isEmpty is true for both null and zero-length text.
                boolean isEmpty = TextUtils.isEmpty(searchView.e0);
                searchView.v(!isEmpty);
                // Only when all three conditions hold is A hidden and C shown; in every other case
                // C is set to GONE.
                if (searchView.d0 && !searchView.T && isEmpty) {
                    searchView.A.setVisibility(View.GONE);
                    visibility = 0;
                }
                searchView.C.setVisibility(visibility);
                searchView.r();
                searchView.u();
                charSequence.toString();
                return;
            case 2:
                ((com.google.android.material.search.SearchView) obj).r.setVisibility(charSequence.length() <= 0 ? 8 : 0);
                return;
            default:
                return;
        }
    }
}
