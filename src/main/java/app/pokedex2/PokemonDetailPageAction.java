/*
 * A callback whose behaviour depends on which constructor built it. The one-argument form posts a
 * JumpToPokemonDetailPageMessage for a clicked id unless that id equals startId. The two-argument
 * form ignores its lifecycle argument, calls into p1.p_2, and then calls a on the given j0_2 once
 * per slot, counting up from startId.
 */
package app.pokedex2;

import com.welbetec.pokedex.message.JumpToPokemonDetailPageMessage;

import f0.v_2;

import app.pokedex3.j0_2;

public final class PokemonDetailPageAction implements wg.c_2 {

    public final int kind;
    public final int startId;

    public PokemonDetailPageAction(int start) {
        kind = 0;
        startId = start;
    }

    public PokemonDetailPageAction(v_2 lifecycleOwner, int start) {
        kind = 1;
        startId = start;
    }

    @Override
    public final Object invoke(Object pos) {
        switch (kind) {
            case 0:
                int id = (int) pos;
                // A click on the page already shown posts nothing.
                if (id != startId) {
                    bi.d_2.b().e(new JumpToPokemonDetailPageMessage(id));
                }
                return ig.n_2.a;
            default:
                j0_2 noBuilder = (j0_2) pos;
                p1.f_2 observer = p1.p_2.e();
                wg.c_2 supervisorJob = observer != null ? observer.e() : null;
                p1.p_2.l(observer, p1.p_2.h(observer), supervisorJob);
                int size = noBuilder.a;
                // Example: startId 10 with a field value of -1 uses size 2, so a(10) and then
                // a(11) are called.
                if (size == -1) size = 2;
                for (int i = 0; i < size; i++) {
                    noBuilder.a(startId + i);
                }
                return ig.n_2.a;
        }

    }
}
