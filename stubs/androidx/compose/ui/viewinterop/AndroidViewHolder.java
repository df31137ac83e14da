// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder: the view group that hosts an Android view inside a composition; G is its companion.
package androidx.compose.ui.viewinterop;

public abstract class AndroidViewHolder extends android.widget.FrameLayout {
    public static final unnamed.r0 G = new unnamed.r0((byte) 0);

    public AndroidViewHolder(android.content.Context context) {
        super(context);
    }

    /** The hosted view (h), and whether the holder is drawing it into the composition now (E). */
    public android.view.View h;
    public boolean E;
}
