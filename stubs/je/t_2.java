// Stand-in for Material's PasswordToggleEndIconDelegate (TextInputLayout's show/hide password end
// icon) under the short name je.t_2: f is the password field, endIcon its toggle; p() refreshes the
// toggle, which is checked while the password is shown (no transformation method).
package je;

import android.text.method.PasswordTransformationMethod;
import android.widget.CompoundButton;
import android.widget.EditText;

public class t_2 {
    public EditText f;
    public CompoundButton endIcon;

    public final void p() {
        if (endIcon != null && f != null) {
            endIcon.setChecked(!(f.getTransformationMethod() instanceof PasswordTransformationMethod));
        }
    }
}
