// Stand-in for RecyclerView.ViewHolder under the name unnamed.BaseViewHolder; a RecyclerHolder, the holder
// type the unnamed adapters hand out.
package unnamed;

import android.view.View;

public abstract class BaseViewHolder extends RecyclerHolder {
    public BaseViewHolder(View itemView) {
        super(itemView);
    }
}
