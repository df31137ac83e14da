// Stand-in for RecyclerView.Adapter under the short name ar3 (androidx.recyclerview.widget.RecyclerView.Adapter
// extends it): f is notifyDataSetChanged, g notifyItemChanged.
package unnamed;

public abstract class ar3 {
    public abstract void f();

    public abstract void g(int position);
}
