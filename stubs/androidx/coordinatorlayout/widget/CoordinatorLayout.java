// Stand-in for androidx.coordinatorlayout.widget.CoordinatorLayout: a FrameLayout whose children
// may carry a Behavior in their layout params (set in code, or named by app:layout_behavior); a
// child's behaviour places it after the frame's layout (onLayoutChild) and may take the touches
// that fall on it (onInterceptTouchEvent, onTouchEvent).
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Extends FrameLayout, unlike the library's ViewGroup-based CoordinatorLayout. It measures and
 * places children as a frame and never calls layoutDependsOn or onDependentViewChanged. It runs
 * onLayoutChild after the frame's own placement and ignores its result, whereas the library lets a
 * true return replace the default placement.
 */
public class CoordinatorLayout extends FrameLayout {
    public CoordinatorLayout(Context context) { this(context, null); }
    public CoordinatorLayout(Context context, AttributeSet attrs) { this(context, attrs, 0); }
    public CoordinatorLayout(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) { return new LayoutParams(getContext(), attrs); }

    @Override
    protected LayoutParams generateDefaultLayoutParams() { return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT); }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) { return new LayoutParams(p); }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) { return p instanceof LayoutParams; }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            Behavior behavior = ((LayoutParams) child.getLayoutParams()).getBehavior();
            if (behavior != null && child.getVisibility() != GONE) behavior.onLayoutChild(this, child, getLayoutDirection());
        }
    }

    /** What a child does when its neighbours move or scroll. */
    public abstract static class Behavior<V extends View> {
        public Behavior() {}
        public Behavior(Context context, AttributeSet attrs) {}

        public boolean layoutDependsOn(CoordinatorLayout parent, V child, View dependency) { return false; }
        public boolean onDependentViewChanged(CoordinatorLayout parent, V child, View dependency) { return false; }
        public boolean onLayoutChild(CoordinatorLayout parent, V child, int layoutDirection) { return false; }
        public boolean onInterceptTouchEvent(CoordinatorLayout parent, V child, MotionEvent ev) { return false; }
        public boolean onTouchEvent(CoordinatorLayout parent, V child, MotionEvent ev) { return false; }
    }

    /** The child whose behaviour took this gesture's touches, or null. */
    private View touchChild;

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) touchChild = null;
        for (int i = getChildCount() - 1; i >= 0 && touchChild == null; i--) {
            Behavior behavior = ((LayoutParams) getChildAt(i).getLayoutParams()).getBehavior();
            if (behavior != null && behavior.onInterceptTouchEvent(this, getChildAt(i), ev)) touchChild = getChildAt(i);
        }
        return touchChild != null;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return touchChild != null && ((LayoutParams) touchChild.getLayoutParams()).getBehavior().onTouchEvent(this, touchChild, ev);
    }

    /** Marks a view class with its default behaviour. */
    public interface AttachedBehavior {
        Behavior getBehavior();
    }

    public static class LayoutParams extends FrameLayout.LayoutParams {
        private Behavior behavior;

        public LayoutParams(int width, int height) { super(width, height); }
        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
            // app:layout_behavior names the class, made with its (Context, AttributeSet) constructor.
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                if (!"layout_behavior".equals(attrs.getAttributeName(i))) continue;
                try {
                    // The value is loaded as a full class name, while the library also resolves a
                    // name starting with a dot against the app's package.
                    behavior = (Behavior) Class.forName(attrs.getAttributeValue(i), true, c.getClassLoader())
                            .getConstructor(Context.class, AttributeSet.class).newInstance(c, attrs);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Could not inflate Behavior subclass " + attrs.getAttributeValue(i), e);
                }
            }
        }
        public LayoutParams(ViewGroup.LayoutParams source) { super(source); }

        public Behavior getBehavior() { return behavior; }
        public void setBehavior(Behavior behavior) { this.behavior = behavior; }
    }
}
