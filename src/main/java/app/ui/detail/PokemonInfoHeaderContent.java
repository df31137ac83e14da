/*
 * Implements the two-argument callback used by InfoHeader and picks its behaviour from tag. Tag 0
 * draws the description inside the header container, and tag 1 re-runs InfoHeader with the stored
 * info. Both branches return ig.n_2.a.
 */
package app.ui.detail;

import com.welbetec.pokedex.model.CommonInfo;

import app.callbacks.s_2;
import app.callbacks.u_2;

import m3.k_2;

import r1.n_2;

import wg.e_2;

public final class PokemonInfoHeaderContent implements e_2 {
    // 0: draws the description text, 1: restarts the header composable
    public final int tag;
    public final CommonInfo info;

    public PokemonInfoHeaderContent(CommonInfo info) {
        this.tag = 0;
        this.info = info;
    }

    /**
     * The int argument only selects this constructor; its value is not stored.
     */
    public PokemonInfoHeaderContent(CommonInfo info, int i) {
        this.tag = 1;
        this.info = info;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.tag) {
            case 0:
                s_2 composer = (s_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Same skip rule as InfoHeader: the description is drawn with padding 16 only when
                // O accepts (intValue & 3) != 2. An intValue of 2 goes to R().
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    ya.a_2.m(this.info.getDesc(), d0.b_2.f(n_2.a, 16), new k_2(5), composer, 48, 0);
                    break;
                } else {
                    composer.R();
                    break;
                }
            default:
                s_2 restartComposer = (s_2) obj;
                ((Integer) obj2).getClass();
                PokemonInfoComposables.InfoHeader(this.info, restartComposer, u_2.A(1));
                break;
        }
        return ig.n_2.a;
    }
}
