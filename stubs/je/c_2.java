// Stand-in for Material's ClearTextEndIconDelegate (TextInputLayout's "clear text" end icon) under
// the short name je.c_2: i is the field it clears, endIcon its icon; p() refreshes the icon, which
// shows only while the field holds text.
package je;

import android.view.View;
import android.widget.EditText;

public class c_2 {
    public EditText i;
    public View endIcon;

    public final void p() {
        if (endIcon != null) {
            boolean hasText = i != null && i.getText() != null && i.getText().length() > 0;
            endIcon.setVisibility(hasText ? View.VISIBLE : View.GONE);
        }
    }
}
