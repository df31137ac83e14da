// Stand-in for the lazy list's scroll position reader (ScrollValueLambda, kind 5): the first visible
// item's index.
package unnamed;

public final class ScrollValueLambda implements Computation {
    public final ListScrollState state;
    public final byte kind;

    public ScrollValueLambda(ListScrollState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.firstVisibleItemIndex;
    }
}
