package app.pokedex.filters;

import android.view.View;

import com.welbetec.pokedex.ui.pokedex.pokedexscreen.MivaBexDialogFragment;

/**
 * Kind 0 runs the dialog's binding, if set, and then calls X(false, false). Other kinds only call
 * X. With the binding from MivaBexNavigator, kind 0 navigates to the support screen.
 */
public final class MivaBexClickListener implements View.OnClickListener {
    public final int kind;
    public final MivaBexDialogFragment fragment;

    public MivaBexClickListener(MivaBexDialogFragment mivaBexDialogFragment, int kind) {
        this.kind = kind;
        this.fragment = mivaBexDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                MivaBexDialogFragment mivaBexDialogFragment = this.fragment;
                MivaBexNavigator mivaBexNavigator = mivaBexDialogFragment.binding;
                if (mivaBexNavigator != null) {
                    mivaBexNavigator.invoke();
                }
                mivaBexDialogFragment.X(false, false);
                return;
            default:
                this.fragment.X(false, false);
                return;
        }
    }
}
