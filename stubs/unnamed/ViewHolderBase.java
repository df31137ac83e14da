// Stand-in for RecyclerView.ViewHolder under the name unnamed.ViewHolderBase; a RecyclerHolder, the holder
// type the unnamed adapters hand out.
package unnamed;

import android.view.View;

public abstract class ViewHolderBase extends RecyclerHolder {
    public ViewHolderBase(View itemView) {
        super(itemView);
    }
}
