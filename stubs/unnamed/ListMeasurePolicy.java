// Stand-in for the lazy list's measure policy (ListMeasurePolicy): what measuring would use. The
// stand-in's list lays its items out as a column, so the policy only holds its inputs.
package unnamed;

public final class ListMeasurePolicy {
    public final ListScrollState state;
    public final PaddingSpec contentPadding;
    public final StatePropertyRef itemProvider;
    public final ListLayoutOptions options;
    public final VerticalArrangementSpec arrangement;
    public final HorizontalAlignmentSpec alignment;
    public final TaskScope scope;
    public final PlatformGraphics graphics;
    public final PrefetchScheduler scheduler;

    public ListMeasurePolicy(ListScrollState state, PaddingSpec contentPadding, StatePropertyRef itemProvider, ListLayoutOptions options,
            VerticalArrangementSpec arrangement, HorizontalAlignmentSpec alignment, TaskScope scope, PlatformGraphics graphics,
            PrefetchScheduler scheduler) {
        this.state = state;
        this.contentPadding = contentPadding;
        this.itemProvider = itemProvider;
        this.options = options;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.scope = scope;
        this.graphics = graphics;
        this.scheduler = scheduler;
    }
}
