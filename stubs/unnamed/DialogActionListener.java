// Stand-in for the text editor dialog's button lambdas (a View.OnClickListener, renamed): kind 0
// (clear) empties the field, kind 1 (cancel) closes the dialog, kind 2 (confirm) hands the text to
// the dialog's callback and closes it.
package unnamed;

import android.view.View;
import android.widget.EditText;

import com.welbetec.pokedex.ui.battleinfo.teambuilder.TextEditorDialogFragment;

public final class DialogActionListener implements View.OnClickListener {
    public final TextEditorDialogFragment dialog;
    public final byte kind;

    public DialogActionListener(TextEditorDialogFragment dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        EditText input = dialog.teamNameInput;
        switch (kind) {
            case 0:
                if (input != null) {
                    input.setText("");
                }
                return;
            case 1:
                dialog.dismiss();
                return;
            default:
                Callback1 callback = dialog.viewModel;
                if (callback != null) {
                    callback.invoke(input != null ? input.getText().toString() : "");
                }
                dialog.dismiss();
        }
    }
}
