package unnamed;

/**
 * A move slot's critical hit chip: toggles the slot's critical flag.
 */
public final class CriticalHitToggle implements km1 {
    public final hn0 viewModel;
    public final int slot;
    public final boolean isCritical;

    public CriticalHitToggle(hn0 viewModel, int slot, boolean isCritical) {
        this.viewModel = viewModel;
        this.slot = slot;
        this.isCritical = isCritical;
    }

    @Override
    public Object invoke() {
        viewModel.toggleCritical(slot);
        return kotlin.Unit.INSTANCE;
    }
}
