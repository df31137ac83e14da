// Stand-in for the lazy list's beyond-bounds state (BeyondBoundsState): the list state it reads.
package unnamed;

public final class BeyondBoundsState {
    public final ListScrollState state;

    public BeyondBoundsState(ListScrollState state) {
        this.state = state;
    }
}
