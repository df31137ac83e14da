// Stand-in for the move list's RecyclerView adapter as SuspendBlock kind 4 names it (renamed):
// notifyChanged redraws every row (notifyDataSetChanged). RecyclerAdapter is one.
package unnamed;

public interface MoveAdapter {
    void notifyChanged();
}
