package unnamed;

import android.view.View;

import com.welbetec.pokedex.controller.BaseDialogFragment;

/**
 * The HOME images dialog's button (kind 6): closes the dialog, as the other listener that serves
 * that dialog does.
 */
public final class HomeImagesClickListener implements View.OnClickListener {
    public final BaseDialogFragment dialog;
    public final byte kind;

    public HomeImagesClickListener(BaseDialogFragment dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        this.dialog.X(false, false);
    }
}
