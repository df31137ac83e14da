/*
 * A RecyclerView decoration that draws nothing itself. It only runs the given callback each time
 * the list draws decorations beneath its items.
 */
package unnamed;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

public final class RunnableItemDecoration extends RecyclerView.ItemDecoration {
    public final Runnable callback;

    public RunnableItemDecoration(Runnable callback) {
        this.callback = callback;
    }

    @Override
    public final void onDraw(Canvas canvas, RecyclerView recyclerView, RecyclerView.State state) {
        this.callback.run();
    }
}
