// Stand-in for RecyclerView.Adapter under the name app.recycler.RecyclerAdapter, whose holders are RecyclerHolder.
package app.recycler;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerAdapter extends RecyclerView.Adapter<RecyclerHolder> {
}
