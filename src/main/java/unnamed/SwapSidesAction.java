package unnamed;

/**
 * The damage calculator's leading action button (kind 11): attacker and defender change places.
 */
public final class SwapSidesAction implements km1 {
    public final hn0 viewModel;
    public final byte kind;

    public SwapSidesAction(hn0 viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.swapSides();
        return kotlin.Unit.INSTANCE;
    }
}
