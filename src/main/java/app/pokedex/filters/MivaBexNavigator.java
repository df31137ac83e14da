/*
 * A no-argument callback tied to a View, with behaviour chosen by kind. Kind 0 creates and returns
 * a non-cancelable MivaBexDialogFragment whose binding is a kind 1 instance on the same view. Kind
 * 1 calls b with the pokedex-to-support-us action id on the object y0.b_2.a returns for the view.
 * Any other kind calls c() on that object and logs, rather than rethrowing, an
 * IllegalArgumentException.
 */
package app.pokedex.filters;

import android.app.Dialog;
import android.util.Log;
import android.view.View;

import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.ui.pokedex.pokedexscreen.MivaBexDialogFragment;

import ig.n_2;

public final class MivaBexNavigator implements wg.a_2, unnamed.MivaBexBinding {
    public final int kind;
    public final View view;

    public MivaBexNavigator(View view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        n_2 unit = n_2.a;
        View view = this.view;
        switch (kind) {
            case 0:
                // The dialog gets a kind 1 instance over the same view, so invoking its binding
                // later runs the support-us branch below.
                MivaBexNavigator mivaBexNavigator = new MivaBexNavigator(view, 1);
                MivaBexDialogFragment mivaBexDialogFragment = new MivaBexDialogFragment();
                mivaBexDialogFragment.binding = mivaBexNavigator;
                // cancelable is set on every new dialog fragment. Its dialog is changed only if one already
                // exists at this point.
                mivaBexDialogFragment.cancelable = false;
                Dialog dialog = mivaBexDialogFragment.getDialog();
                if (dialog != null) {
                    dialog.setCancelable(false);
                }
                return mivaBexDialogFragment;
            case 1:
                y0.b_2.a(view)
                        .b(R.id.pokedex_action_pokedex_pokedexfragment_to_pokedex_supportusfragment, null, null, null);
                // Kinds other than 0 return the shared n_2.a value; only kind 0 returns an object
                // the caller can use.
                return unit;
            default:
                try {
                    y0.b_2.a(view).c();
                } catch (IllegalArgumentException unused) {
                    Log.e("x", "Navigation error occurred.");
                }
                return unit;
        }
    }
}
