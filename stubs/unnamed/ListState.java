// Stand-in for Compose's LazyListState as its item provider reads it (ListState): the measure state,
// whose scroll position (a state) holds the visible index range.
package unnamed;

public final class ListState {
    public final MeasureState measureState = new MeasureState();

    public static final class MeasureState {
        public final MutableStateHolder scrollPosition = new MutableStateHolder(new PositionRange(0, 0));
    }
}
