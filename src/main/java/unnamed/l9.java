package unnamed;

import com.welbetec.pokedex.model.GameMode;

/**
 * A game mode tab of the damage calculator (kind 17): DispatchLambda2's kind 17 under its short
 * name, which switches the calculator to the mode (points rescaled, the mode kept, that mode's
 * saved calculation loaded).
 */
public final class l9 implements km1 {
    public final hn0 viewModel;
    public final GameMode mode;
    public final byte kind;

    public l9(hn0 viewModel, GameMode mode, byte kind) {
        this.viewModel = viewModel;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new DispatchLambda2(viewModel, mode, kind).invoke();
    }
}
