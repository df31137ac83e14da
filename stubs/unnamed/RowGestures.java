// Stand-in for Compose's pointer-input gestures as the list rows use them (Modifier.pointerInput with
// a horizontal drag detector for a row swiped away, as SwipeToDismissBox does, and
// detectDragGesturesAfterLongPress for a row dragged to another place): the element ComposeView
// turns into a touch listener on the row's view. A swipe is a move towards the start past a third of
// the row's width (the delete side of SavedPokemonTouchCallback); a drag is a long press, then a
// vertical move, counted in rows of the row's height (down is positive).
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class RowGestures implements ComposeModifier {
    /** Called with no argument when the row is swiped away, or null. */
    public final Object onSwiped;
    /** Called with the Integer count of rows the row was dragged by, or null. */
    public final Object onDragged;
    private float downX, downY;
    private boolean decided, dragging;

    public RowGestures(Object onSwiped, Object onDragged) {
        this.onSwiped = onSwiped;
        this.onDragged = onDragged;
    }

    public static AnyModifier swipeAndDrag(Object modifier, Object onSwiped, Object onDragged) {
        return ModifierChain.join(modifier == null ? lr2.a : modifier, new RowGestures(onSwiped, onDragged));
    }

    /** Follows one touch sequence on the row's view; true (the click is skipped) when it ends a gesture. */
    public boolean onTouch(View view, MotionEvent event) {
        float dx = event.getX() - downX, dy = event.getY() - downY;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                decided = dragging = false;
                return false;
            case MotionEvent.ACTION_MOVE:
                // After a long press the row's drag keeps its moves from the list's scrolling.
                if (onDragged != null && !decided && event.getEventTime() - event.getDownTime() >= ViewConfiguration.getLongPressTimeout()
                        && view.getParent() != null) view.getParent().requestDisallowInterceptTouchEvent(true);
                if (!decided && Math.hypot(dx, dy) > ViewConfiguration.get(view.getContext()).getScaledTouchSlop()) {
                    decided = true;
                    dragging = onDragged != null && event.getEventTime() - event.getDownTime() >= ViewConfiguration.getLongPressTimeout();
                }
                return dragging;
            case MotionEvent.ACTION_UP:
                if (dragging) {
                    int rows = Math.round(dy / Math.max(1, view.getHeight()));
                    if (rows != 0) ComposeCalls.call(onDragged, rows);
                    view.setPressed(false);
                    return true;
                }
                if (decided && onSwiped != null && dx < -view.getWidth() / 3f && Math.abs(dx) > Math.abs(dy)) {
                    ComposeCalls.call(onSwiped);
                }
                // A move past the touch slop is a gesture, not a click, whatever its direction or length.
                if (decided) view.setPressed(false);
                return decided;
            default:
                return false;
        }
    }
}
