package unnamed;

import com.welbetec.pokedex.model.GameMode;

/**
 * A game mode tab of the damage calculator (kind 17): selects its mode.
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
        viewModel.setGameMode(mode);
        return kotlin.Unit.INSTANCE;
    }
}
