package unnamed;

import com.welbetec.pokedex.ui.components.interop.PokemonStatsCardView;

/**
 * The stats card view's composable lambdas: made with the view alone, the card's content
 * (PokemonStatsContent); made with the view and the caller's changed bits, the restart block that
 * composes the view's content again.
 */
public final class StatsCardContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PokemonStatsCardView view;
    public final int changed;
    public final boolean restart;

    public StatsCardContent(PokemonStatsCardView view) {
        this.view = view;
        this.changed = 0;
        this.restart = false;
    }

    public StatsCardContent(PokemonStatsCardView view, int changed) {
        this.view = view;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (restart) {
            view.a(changed | 1, (Composer) composer);
        } else {
            PokemonStatsCardView.PokemonStatsContent(view, (Composer) composer, ((Integer) changedArg).intValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
