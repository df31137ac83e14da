/*
 * Reacts to focus changes for one of three targets, chosen by mode: 0 swaps the search bar's
 * icons, 1 refreshes a clear-text icon, and any other value updates a dropdown's icon state.
 * target is cast to the type the mode needs, so a mismatched pair throws ClassCastException on the
 * first focus change.
 */
package app.pokedex.ui4;

import android.view.View;
import android.widget.ImageView;

import com.welbetec.pokedex.view.SearchBarView;

import inputfield.ClearTextDelegate;
import inputfield.DropdownDelegate;

public final class SearchFocusListener implements View.OnFocusChangeListener {

    public final int mode;
    public final Object target;

    public SearchFocusListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        switch (mode) {
            case 0:
                SearchBarView view = (SearchBarView) target;
                // The leading icon is hidden on focus only when the bar enables
                // hideLeadingIconOnFocus; the cancel button and search icon swap in every case.
                if (view.hideLeadingIconOnFocus) {
                    ImageView leadingIcon = view.leadingIcon;
                    if (leadingIcon != null) {
                        leadingIcon.setVisibility(hasFocus ? View.GONE : View.VISIBLE);
                    }
                }

                View cancelButton = view.cancelButton;
                if (cancelButton != null) {
                    // For example, gaining focus shows cancel and hides the search icon, and
                    // losing focus reverses both.
                    cancelButton.setVisibility(hasFocus ? View.VISIBLE : View.GONE);
                }
                View searchIcon = view.searchIcon;
                if (searchIcon != null) {
                    searchIcon.setVisibility(hasFocus ? View.GONE : View.VISIBLE);
                }
                break;

            case 1:
                ClearTextDelegate widget = (ClearTextDelegate) target;
                // hasFocus is not used here; the widget decides whether its icon shows.
                widget.setIconVisible(widget.shouldShowIcon());
                break;

            default:
                DropdownDelegate spellCheckerSubtypeWidget = (DropdownDelegate) target;
                // Stored before refreshIconState so the refresh sees the new focus.
                spellCheckerSubtypeWidget.hasFocus = hasFocus;
                spellCheckerSubtypeWidget.refreshIconState();
                // On focus loss, the icon is also unchecked and popupDirty is reset.
                if (!hasFocus) {
                    spellCheckerSubtypeWidget.setIconChecked(false);
                    spellCheckerSubtypeWidget.popupDirty = false;
                }
                break;
        }
    }
}
