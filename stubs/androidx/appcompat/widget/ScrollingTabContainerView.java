// Stand-in for androidx.appcompat.widget.ScrollingTabContainerView: g is the pending tab selector.
package androidx.appcompat.widget;

public class ScrollingTabContainerView extends android.widget.HorizontalScrollView {
    public Runnable g;

    public ScrollingTabContainerView(android.content.Context context) {
        super(context);
    }
}
