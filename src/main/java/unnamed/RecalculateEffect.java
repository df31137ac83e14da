package unnamed;

/**
 * The damage calculator's effect (kind 3), started again whenever both sides become picked or one
 * is cleared: with both picked, the results are worked out again.
 */
public final class RecalculateEffect implements zm1 {
    public final hn0 viewModel;
    public final qh4 bothSelected;
    public final Object completion;
    public final byte kind;

    public RecalculateEffect(hn0 viewModel, qh4 bothSelected, Object completion, byte kind) {
        this.viewModel = viewModel;
        this.bothSelected = bothSelected;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(bothSelected.getValue())) {
            viewModel.recalculate();
        }
        return kotlin.Unit.INSTANCE;
    }
}
