// Stand-in for RecyclerView.ViewHolder under the name recycler.RecyclerViewHolder; a j6.i1_2, the
// short name the same holders are handed out under.
package recycler;

import android.view.View;


public abstract class RecyclerViewHolder extends j6.i1_2 {
    public RecyclerViewHolder(View itemView) {
        super(itemView);
    }
}
