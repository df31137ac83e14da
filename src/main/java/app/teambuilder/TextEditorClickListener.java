/*
 * Handles three click actions on a TextEditorDialogFragment, chosen by kind: clear the text,
 * dismiss, or confirm. Confirm reads the editor's text, passes it to the dialog's onConfirm and
 * then dismisses with X(false, false). For the team-name dialog, TeamBuilderSupplier sets
 * onConfirm to a kind-0 TeamBuilderCallback.
 */
package app.teambuilder;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.welbetec.pokedex.ui.battleinfo.teambuilder.TextEditorDialogFragment;

public final class TextEditorClickListener implements View.OnClickListener {

    public final int kind;
    public final TextEditorDialogFragment fragment;

    /**
     * The fragment comes first and the kind second, the reverse of the other listeners here.
     */
    public TextEditorClickListener(TextEditorDialogFragment textEditorDialogFragment, int kind) {
        this.kind = kind;
        this.fragment = textEditorDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                TextView textView = this.fragment.editText;
                // With a null editText, clearing does nothing.
                if (textView != null) {
                    textView.setText("");
                    return;
                }
                return;
            case 1:
                // Dismisses without calling onConfirm, so the entered text is not passed on.
                this.fragment.X(false, false);
                return;
            default:
                TextEditorDialogFragment textEditorDialogFragment = this.fragment;
                EditText editText = textEditorDialogFragment.editText;
                // String.valueOf on a null Object yields "null", so a missing editText sends the
                // four-letter text "null" to onConfirm.
                String valueOf = String.valueOf(editText != null ? editText.getText() : null);
                wg.c_2 onConfirm = textEditorDialogFragment.onConfirm;
                // onConfirm is optional; without it the dialog simply closes.
                if (onConfirm != null) {
                    onConfirm.invoke(valueOf);
                }
                // Runs after onConfirm, so the callback executes while the dialog is still shown.
                textEditorDialogFragment.X(false, false);
                return;
        }
    }
}
