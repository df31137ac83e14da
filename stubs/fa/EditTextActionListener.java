// Stand-in for a stat field's editor-action lambda under the name fa.EditTextActionListener: the
// keyboard's done action takes the focus off the field and hides the keyboard (the work of
// unnamed.EditorActionListener, which this hands the action to).
package fa;

import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;
import unnamed.EditorActionListener;

public final class EditTextActionListener implements TextView.OnEditorActionListener {
    private final EditorActionListener listener;

    public EditTextActionListener(EditText editText, int kind) {
        this.listener = new EditorActionListener(editText, (byte) kind);
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        return listener.onEditorAction(v, actionId, event);
    }
}
