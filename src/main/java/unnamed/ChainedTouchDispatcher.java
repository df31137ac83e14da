/*
 * Dispatches RecyclerView touch events to an ordered list of listeners, and the first one whose a
 * returns true takes over the gesture. Listeners that saw the gesture without taking it wait in
 * pendingListeners. When one takes it, they receive a cancel and the taker becomes activeListener,
 * which b then feeds until the gesture ends. c forwards its flag to every listener.
 */
package unnamed;

import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;

public final class ChainedTouchDispatcher implements nr3 {
    public nr3 activeListener;
    public final ArrayList listeners = new ArrayList();
    public final LinkedHashSet pendingListeners = new LinkedHashSet();

    @Override
    public final boolean a(RecyclerView recyclerView, MotionEvent motionEvent) {
        int action = motionEvent.getAction();
        int size = listeners.size();
        for (int i = 0; i < size; i++) {
            nr3 listener = (nr3) listeners.get(i);
            boolean inter = listener.a(recyclerView, motionEvent);
            // Action 3 is MotionEvent.ACTION_CANCEL, so a listener that has just seen a cancel
            // needs no second one.
            if (action == 3) {
                pendingListeners.remove(listener);
            } else if (inter) {
                pendingListeners.remove(listener);
                // Send a cancel to every listener that saw the gesture before this one took it
                motionEvent.setAction(3);
                Iterator iter = pendingListeners.iterator();

                while (iter.hasNext()) {
                    ((nr3) iter.next()).a(recyclerView, motionEvent);
                }
                motionEvent.setAction(action);
                pendingListeners.clear();
                activeListener = listener;
                return true;
            } else {
                pendingListeners.add(listener);
            }
        }
        return false;
    }

    @Override
    public final void b(RecyclerView recyclerView, MotionEvent motionEvent) {
        if (activeListener != null) {
            activeListener.b(recyclerView, motionEvent);
            int action = motionEvent.getAction();
            // Up (1) or cancel (3) ends the gesture, so the next gesture goes back through a.
            if (action == 3 || action == 1) {
                activeListener = null;
            }
        }
    }

    @Override
    public final void c(boolean z) {
        int size = listeners.size();
        for (int i = 0; i < size; i++) {
            ((nr3) listeners.get(i)).c(z);
        }
    }

}
