// Stand-in for a stat calculator's number-field watcher (a TextWatcher lambda, renamed): after
// each change the field's number goes to the callback, null while the field is empty or holds no
// whole number. The kind tells the screens apart.
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class InputTextWatcher implements TextWatcher {
    public final EditText editText;
    public final Callback1 callback;
    public final byte kind;

    public InputTextWatcher(EditText editText, Callback1 callback, byte kind) {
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
