// Stand-in for the text editor dialog's delayed focus lambda (a Runnable, renamed): once the view
// is laid out, the text field takes the focus and the keyboard is shown for it (the dialog's lazy
// input method manager; nothing when the dialog has no context or no field).
package unnamed;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.welbetec.pokedex.ui.battleinfo.teambuilder.TextEditorDialogFragment;

public final class FocusRunnable implements Runnable {
    public final Object target;
    public final byte kind;

    public FocusRunnable(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        TextEditorDialogFragment dialog = (TextEditorDialogFragment) target;
        EditText input = dialog.teamNameInput;
        if (input == null) {
            return;
        }
        input.requestFocus();
        InputMethodManager imm = (InputMethodManager) dialog.backHandler.getValue();
        if (imm != null) {
            imm.showSoftInput(input, InputMethodManager.SHOW_IMPLICIT);
        }
    }
}
