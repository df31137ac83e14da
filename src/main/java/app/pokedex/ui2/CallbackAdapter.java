/*
 * Adapts one wrapped callback to several call shapes, with the branch fixed by kind. Most kinds
 * forward their argument to the callback, sometimes after a cast or a non-null check, and return
 * ig.n_2.a. Kind 1 instead builds a PokeTypeFilterView for the given Context, sets mode 2 on it
 * and routes its selection changes back through a kind-0 adapter. Kind 6 returns the callback's
 * result after merging its g() into the shared p1.l_2.d. Kind 7 forwards the value read from the
 * result it receives.
 */
package app.pokedex.ui2;

import android.content.Context;

import com.welbetec.pokedex.view.PokeTypeFilterView;

import java.util.List;

import w1.y_2;
import w1.z_2;

public final class CallbackAdapter implements wg.c_2 {
    public final int kind;
    public final wg.c_2 callback;

    public CallbackAdapter(wg.c_2 callback, int i) {
        this.kind = i;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        wg.c_2 callback = this.callback;
        switch (i) {
            case 0:
                List list = (List) obj;
                xg.k_2.e("it", list);
                callback.invoke(list);
                return ig.n_2.a;
            case 1:
                Context context = (Context) obj;
                xg.k_2.e("context", context);
                PokeTypeFilterView pokeTypeFilterView = new PokeTypeFilterView(context, null, 6, 0);
                pokeTypeFilterView.setMode(2);
                // The selection callback is a kind-0 adapter over the same callback, so each
                // selected list goes through the non-null check before it is forwarded.
                pokeTypeFilterView.setOnSelectionChangedCallback(new CallbackAdapter(callback, 0));
                return pokeTypeFilterView;
            case 2:
                callback.invoke((Integer) obj);
                return ig.n_2.a;
            case 3:
                callback.invoke((Integer) obj);
                return ig.n_2.a;
            case 4:
                callback.invoke((Integer) obj);
                return ig.n_2.a;
            case 5:
                callback.invoke((Integer) obj);
                return ig.n_2.a;
            case 6:
                p1.f_2 snapshot = (p1.f_2) callback.invoke((p1.j_2) obj);
                // p1.l_2.d is read and replaced while the lock on p1.l_2.c is held, so concurrent
                // callers cannot overwrite each other's merge.
                synchronized (p1.l_2.c) {
                    p1.l_2.d = p1.l_2.d.h(snapshot.g());
                }
                return snapshot;
            case 7:
                y_2 result = (y_2) obj;
                xg.k_2.e("it", result);
                callback.invoke(((z_2) result).a());
                return ig.n_2.a;
            default:
                // The default kind unboxes the Long, so a null argument fails here; unlike the
                // other forwarding kinds, it returns whatever the callback returns rather than
                // ig.n_2.a.
                Long value = (Long) obj;
                value.longValue();
                return callback.invoke(value);
        }
    }
}
