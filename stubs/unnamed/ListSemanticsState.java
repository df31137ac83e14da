// Stand-in for the lazy list's semantics state (ListSemanticsState): the list state it reports on.
package unnamed;

public final class ListSemanticsState {
    public final ListScrollState state;

    public ListSemanticsState(ListScrollState state) {
        this.state = state;
    }
}
