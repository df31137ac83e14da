package unnamed;

import com.welbetec.pokedex.ui.battleinfo.teambuilder.ConfirmDeleteDialogFragment;

/**
 * The delete dialog's buttons (ConfirmDeleteAction): kind 0 confirms (the dialog is marked
 * confirmed, onConfirm gets the pending index, then the dialog closes), any other kind cancels (the
 * dialog closes, and its onDismiss reports the cancel).
 */
public final class ConfirmDeleteCallback implements Callback {
    public final ConfirmDeleteDialogFragment dialogFragment;
    public final byte kind;

    public ConfirmDeleteCallback(ConfirmDeleteDialogFragment dialogFragment, byte kind) {
        this.dialogFragment = dialogFragment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object unused) {
        ConfirmDeleteDialogFragment dialog = this.dialogFragment;
        if (this.kind == 0) {
            // Set before dismissing, so onDismiss does not report a cancel as well.
            dialog.confirmed = true;
            if (dialog.pendingIndex != null && dialog.onConfirm != null) {
                dialog.onConfirm.invoke(dialog.pendingIndex);
            }
        }
        dialog.dismiss();
        return kotlin.Unit.INSTANCE;
    }
}
