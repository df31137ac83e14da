/*
 * Deferred action for one entry of a PokemonClanGroupView: selector 0 passes the stored index to
 * the view's delete listener and any other value passes it to the click listener. The listener is
 * read when invoke runs, a null one is skipped, and Unit is returned either way.
 */
package app.pokedex.ui4;

import com.welbetec.pokedex.view.PokemonClanGroupView;

public final class PokemonClanGroupCallback implements wg.Function0 {
    public final int selector;
    public final PokemonClanGroupView view;
    public final int index;

    public PokemonClanGroupCallback(PokemonClanGroupView view, int i, int i2) {
        this.selector = i2;
        this.view = view;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        int i = this.selector;
        ig.Unit unit = ig.Unit.INSTANCE;
        switch (i) {
            case 0:
                wg.Function1 deleteItemListener = this.view.deleteItemListener;
                if (deleteItemListener != null) {
                    deleteItemListener.invoke(Integer.valueOf(this.index));
                }
                return unit;
            default:
                wg.Function1 clickItemListener = this.view.clickItemListener;
                if (clickItemListener != null) {
                    clickItemListener.invoke(Integer.valueOf(this.index));
                }
                return unit;
        }
    }
}
