/*
 * Click handler for MivaBexDialogFragment buttons, with its byte id choosing the branch.
 */
package unnamed;

import android.view.View;

import com.welbetec.pokedex.ui.pokedex.pokedexscreen.MivaBexDialogFragment;

/**
 * Id 0 runs the confirm action when one is set. Any other id only closes the dialog.
 */
public final class MivaBexClickListener implements View.OnClickListener {
    public final byte id;
    public final MivaBexDialogFragment fragment;

    public MivaBexClickListener(MivaBexDialogFragment mivaBexDialogFragment, byte b) {
        this.id = b;
        this.fragment = mivaBexDialogFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        MivaBexDialogFragment mivaBexDialogFragment = this.fragment;
        switch (this.id) {
            case 0:
                // The callback is read from the fragment's binding field at click time, so a value
                // set after the listener was created is still used.
                MivaBexBinding callback = mivaBexDialogFragment.binding;
                if (callback != null) {
                    callback.invoke();
                }
                // The callback runs before the dismiss, so an exception it throws leaves the
                // dialog open.
                mivaBexDialogFragment.dismissInternal(false, false);
                return;
            default:
                mivaBexDialogFragment.dismissInternal(false, false);
                return;
        }
    }
}
