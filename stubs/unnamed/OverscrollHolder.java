// Stand-in for the overscroll modifier node (OverscrollHolder): the overscroll state read from the composition local, and the controller made from it.
package unnamed;

public class OverscrollHolder extends OffsetNode {
    public OverscrollState state;
    public Object controller;

    public OverscrollHolder(CoroutineScope scope) {
        super(scope);
    }
}
