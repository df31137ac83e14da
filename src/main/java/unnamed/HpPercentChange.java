package unnamed;

/**
 * A side's HP percent change (kind 2): the attacker's or the defender's current HP.
 */
public final class HpPercentChange implements vm1 {
    public final byte kind;
    public final hn0 viewModel;
    public final boolean isAttacker;

    public HpPercentChange(byte kind, hn0 viewModel, boolean isAttacker) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.isAttacker = isAttacker;
    }

    @Override
    public Object invoke(Object percent) {
        viewModel.setHpPercent(isAttacker, ((Number) percent).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
