/*
 * Routes a click on a PokemonClanItemView to one of its no-argument callbacks chosen by selector:
 * 0 calls onClickListener and any other value calls onDeleteListener. The callback is read from
 * the view at click time and skipped when null, so clicks before one is set do nothing.
 */
package app.pokedex.ui4;

import android.view.View;

import com.welbetec.pokedex.view.PokemonClanItemView;

public final class PokemonClanItemClickListener implements View.OnClickListener {
    public final int selector;
    public final PokemonClanItemView view;

    public PokemonClanItemClickListener(PokemonClanItemView pokemonClanItemView, int i) {
        this.selector = i;
        this.view = pokemonClanItemView;
    }

    @Override
    public final void onClick(View view) {
        switch (this.selector) {
            case 0:
                wg.Function0 onClickListener = this.view.onClickListener;
                if (onClickListener != null) {
                    onClickListener.invoke();
                    return;
                }
                return;
            default:
                wg.Function0 onDeleteListener = this.view.onDeleteListener;
                if (onDeleteListener != null) {
                    onDeleteListener.invoke();
                    return;
                }
                return;
        }
    }
}
