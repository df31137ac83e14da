// Stand-in for Material's EndCompoundLayout as its icon callback reads it: the end icon view and its
// long-click listener.
package unnamed;

public class IconEndLayout {
    public final android.view.View endIconView;
    public android.view.View.OnLongClickListener iconListener;

    public IconEndLayout(android.view.View endIconView) {
        this.endIconView = endIconView;
    }
}
