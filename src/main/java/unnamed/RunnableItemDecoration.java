package unnamed;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

public final class RunnableItemDecoration extends DecorationBase {
    public final callback callback;

    public RunnableItemDecoration(callback callback) {
        this.callback = callback;
    }

    /**
     * Draws nothing itself; every draw pass only runs the callback.
     */
    @Override
    public final void onDraw(Canvas canvas, RecyclerView recyclerView, RecyclerState state) {
        this.callback.run();
    }
}
