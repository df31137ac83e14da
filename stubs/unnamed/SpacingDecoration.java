// Stand-in for the capsule group's item decoration (renamed): a small gap after each capsule but
// the last.
package unnamed;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class SpacingDecoration extends RecyclerView.ItemDecoration {
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        RecyclerView.Adapter adapter = parent.getAdapter();
        int count = adapter != null ? adapter.getItemCount() : 0;
        outRect.right = position >= 0 && position < count - 1 ? CoroutineUtils.dpToPx(view.getContext(), 8.0f) : 0;
    }
}
