/*
 * Handles clicks in FeaturePromoDialogFragment. Kind 0 first runs the fragment's binding callback,
 * if one is set, and then calls X(false, false). Any other kind only calls X(false, false).
 */
package app.pokedex.filters;

import android.view.View;

import com.welbetec.pokedex.ui.pokedex.pokedexscreen.FeaturePromoDialogFragment;

public final class FeaturePromoClickListener implements View.OnClickListener {
    public final int kind;
    public final FeaturePromoDialogFragment fragment;

    public FeaturePromoClickListener(FeaturePromoDialogFragment featurePromoDialogFragment, int kind) {
        this.kind = kind;
        this.fragment = featurePromoDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                FeaturePromoDialogFragment featurePromoDialogFragment = this.fragment;
                o1.f_2 function0 = featurePromoDialogFragment.binding;
                // A null binding skips the callback, but X(false, false) still runs, so the click
                // always reaches X.
                if (function0 != null) {
                    function0.invoke();
                }
                featurePromoDialogFragment.X(false, false);
                return;
            default:
                this.fragment.X(false, false);
                return;
        }
    }
}
