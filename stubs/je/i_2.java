// Stand-in for Material's DropdownMenuEndIconDelegate (TextInputLayout's dropdown end icon) under the
// short name je.i_2: t() shows the field's dropdown, or hides it when it is showing.
package je;

import android.widget.AutoCompleteTextView;

public class i_2 {
    public AutoCompleteTextView autoCompleteTextView;

    public final void t() {
        if (autoCompleteTextView == null) {
            return;
        }
        if (autoCompleteTextView.isPopupShowing()) {
            autoCompleteTextView.dismissDropDown();
        } else {
            autoCompleteTextView.requestFocus();
            autoCompleteTextView.showDropDown();
        }
    }
}
