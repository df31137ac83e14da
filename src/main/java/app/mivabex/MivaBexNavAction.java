/*
 * Provides the two no-argument actions of the support screen. Index 0 acts on the fragment's view
 * through n0_2. Index 1 starts a query on a billing client and passes its result to
 * MivaBexItemAction index 4, which updates and stores the purchase flag.
 */
package app.mivabex;

import android.util.Log;
import android.view.View;

import app.dispatch3.IncludedLayouts;

import com.welbetec.pokedex.ui.morecontent.mivabex.MivaBexFragment;

import app.callbacks.e1_2;

import app.binding.adapters.AlignmentOffsetProvider;

import ig.n_2;

import y5.n0_2;

public final class MivaBexNavAction implements wg.a_2 {

    public final int index;
    public final MivaBexFragment fragment;

    public MivaBexNavAction(MivaBexFragment mivaBexFragment, int i) {
        this.index = i;
        this.fragment = mivaBexFragment;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        n_2 unit = n_2.a;
        MivaBexFragment fragment = this.fragment;
        switch (i) {
            case 0:
                try {
                    View view = fragment.S;
                    // With no view S the call is skipped; an IllegalArgumentException from n0_2 or
                    // c is logged and not rethrown, and both paths return unit.
                    if (view != null) {
                        n0_2.a(view).c();
                    }
                } catch (IllegalArgumentException e) {
                    Log.e("x", "Navigation error occurred.");
                }
                return unit;

            default: {
                IncludedLayouts billing = new IncludedLayouts(fragment.Q());

                // The result is handed to the item action that stores the purchase state
                MivaBexItemAction onResult = new MivaBexItemAction(fragment, 4);

                // client is cast to t8.b_2 on the next line, so any other client type throws
                // ClassCastException.
                e1_2 queryTask = new e1_2(6, billing, onResult);

                ((t8.b_2) billing.client).e(new AlignmentOffsetProvider(queryTask));
                return unit;
            }
        }
    }
}
