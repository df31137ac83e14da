/*
 * Runs one of three callbacks on the captured target, chosen by kind. Kind 0 navigates from a
 * MoveDetailFragment, passing the Integer argument under "id", and kind 1 invokes a t0_2; both
 * return Unit. Any other kind returns a new x1.b_2 computed from an x1_2 state and the argument's
 * a field.
 */
package ui.detail;

import android.util.Log;

import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.ui.detail.movedetail.MoveDetailFragment;

import app.jalnorel.t0_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import y5.n0_2;

import z.x1_2;

public final class MoveDetailCallbacks implements Function1 {
    public final int kind;
    public final Object target;

    public MoveDetailCallbacks(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        Object captured = this.target;
        switch (this.kind) {
            case 0:
                MoveDetailFragment moveDetailFragment = (MoveDetailFragment) captured;
                int intValue = ((Integer) arg).intValue();
                try {
                    // An IllegalArgumentException from the navigation call is logged and dropped,
                    // so the callback still returns Unit.
                    n0_2.a(moveDetailFragment.T()).b(R.id.pokedex_action_pokedex_movedetailfragment_to_pokedex_pokemondetailfragment2, com.bumptech.glide.e_2.j(new Pair("id", Integer.valueOf(intValue))), null, null);
                } catch (IllegalArgumentException unused) {
                    Log.e("x", "Navigation error occurred.");
                }
                return unit;
            case 1:
                ((t0_2) captured).invoke();
                return unit;
            default:
                x1_2 state = (x1_2) captured;
                return new x1.b_2(state.c(state.k, ((x1.b_2) arg).a, state.j));
        }
    }
}
