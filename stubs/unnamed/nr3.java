// Stand-in for RecyclerView.OnItemTouchListener under the short name unnamed.nr3: a = intercept a
// touch, b = handle a touch, c = a child asks not to be intercepted.
package unnamed;

import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

public interface nr3 extends RecyclerView.OnItemTouchListener {
    boolean a(RecyclerView recyclerView, MotionEvent event);

    void b(RecyclerView recyclerView, MotionEvent event);

    void c(boolean disallowIntercept);

    @Override
    default boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        return a(rv, e);
    }

    @Override
    default void onTouchEvent(RecyclerView rv, MotionEvent e) {
        b(rv, e);
    }
}
