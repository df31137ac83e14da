// Stand-in for a stat field's TextWatcher lambda under the name fa.EditTextWatcher (the form of
// unnamed.EditTextWatcher that takes a Kotlin Function1): after each change the field's number goes
// to the callback, null while the field is empty or holds no whole number. The kind tells the
// screens apart.
package fa;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import kotlin.jvm.functions.Function1;

public final class EditTextWatcher implements TextWatcher {
    public final EditText editText;
    public final Function1 callback;
    public final int kind;

    public EditTextWatcher(EditText editText, Function1 callback, int kind) {
        this.editText = editText;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    @SuppressWarnings("unchecked")
    public void afterTextChanged(Editable s) {
        Integer value;
        try {
            value = s == null ? null : Integer.valueOf(s.toString().trim());
        } catch (NumberFormatException e) {
            value = null;
        }
        callback.invoke(value);
    }
}
