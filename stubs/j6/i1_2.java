// Stand-in for the short-named RecyclerView.ViewHolder (j6.i1_2); a ViewHolder under that name.
package j6;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class i1_2 extends RecyclerView.ViewHolder {
    public i1_2(View itemView) {
        super(itemView);
    }
}
